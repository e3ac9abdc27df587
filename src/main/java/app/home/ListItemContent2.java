/*
 * Renders one indexed row of a lazy list in one of two modes fixed by the constructor. Mode 0
 * takes a ContentItem and gives NotificationScreenKt.showItemContent three remembered callbacks
 * that hand the item to onSelect, provider and states. Mode 1 takes a KeyActionRef category and
 * draws a CategoryChip with a focus requester looked up in the states map, selected when it is the
 * same instance as selected. Both modes build the same dirty flags from scope and index before
 * deciding whether to run.
 */
package app.home;

import app.browse.KeyActionRef;
import app.catalog.ContentItem;
import app.ui2.ItemKey;
import kotlin.Unit;
import da.MapUtils;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.EmptyMarker;
import ja.EnumEntryList;
import java.util.List;
import java.util.Map;
import ra.ComposableFunction4;
import ra.Function0;
import ra.Function1;
import tb.SearchFieldKt;
import u1.Modifier;
import u1.ModifierCompanion;
import z1.FocusModifiers;
import z1.FocusRequester;

public final class ListItemContent2 implements ComposableFunction4 {
   /**
    * Untyped so mode 0 can hold a Function1 and mode 1 a LiveCategoryStripMetrics; states and
    * selected vary by mode the same way.
    */
   public final Object provider;
   public final Object states;
   public final int mode;
   public final Function1 onSelect;
   public final List items;
   public final Object selected;


   public ListItemContent2(List items, ItemCardConfig selected, Function1 onSelect, Function1 provider, Function1 states) {
      this.mode = 0;
      this.items = items;
      this.selected = selected;
      this.onSelect = onSelect;
      this.provider = provider;
      this.states = states;
   }

   public ListItemContent2(EnumEntryList items, KeyActionRef selected, LiveCategoryStripMetrics provider, Map states, Function1 onSelect) {
      this.mode = 1;
      this.items = items;
      this.selected = selected;
      this.provider = provider;
      this.states = states;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      switch(this.mode) {
      case 0: {
         ItemKey itemScope = (ItemKey)p1;
         int index = ((Number)p2).intValue();
         Composer composer = (Composer)p3;
         int changed = ((Number)p4).intValue();
         Function1 thirdAction = (Function1)this.states;
         Function1 secondAction = (Function1)this.provider;
         int dirty;
         // When the caller left the scope's state unknown, the composer compares it: 4 means
         // changed, 2 same. With changed = 0 and both inputs the same, dirty ends as 2 | 16 = 18.
         if((changed & 6) == 0) {
            dirty = (composer.changed(itemScope)?4:2) | changed;
         } else {
            dirty = changed;
         }

         if((changed & 48) == 0) {
            dirty |= composer.changedInt(index)?32:16;
         }

         if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ContentItem item = (ContentItem)this.items.get(index);
            composer.startReplaceGroup(-1489013492);
            ItemCardConfig config = (ItemCardConfig)this.selected;
            Function1 onSelect = this.onSelect;
            // Each callback is rebuilt only when its function or the item instance changes, so the
            // row keeps stable lambdas across recompositions.
            boolean firstChanged = composer.changed(onSelect) | composer.changedInstance(item);
            // rememberedValue reads slots in call order, so these three remember blocks must keep
            // the same order and count on every pass.
            Object firstCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if(firstChanged || firstCallback == empty) {
               // The last argument picks the CallbackInvoker variant; 0, 1 and 2 pair with
               // onSelect, provider and states respectively.
               firstCallback = new CallbackInvoker(onSelect, item, 0);
               composer.updateRememberedValue(firstCallback);
            }

            Function0 onFirst = (Function0)firstCallback;
            boolean secondChanged = composer.changed(secondAction) | composer.changedInstance(item);
            Object secondCallback = composer.rememberedValue();
            if(secondChanged || secondCallback == empty) {
               secondCallback = new CallbackInvoker(secondAction, item, 1);
               composer.updateRememberedValue(secondCallback);
            }

            Function0 onSecond = (Function0)secondCallback;
            boolean thirdChanged = composer.changed(thirdAction) | composer.changedInstance(item);
            Object thirdCallback = composer.rememberedValue();
            if(thirdChanged || thirdCallback == empty) {
               thirdCallback = new CallbackInvoker(thirdAction, item, 2);
               composer.updateRememberedValue(thirdCallback);
            }

            NotificationScreenKt.showItemContent(item, config, onFirst, onSecond, (Function0)thirdCallback, composer, 0);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ItemKey itemScope = (ItemKey)p1;
         int index = ((Number)p2).intValue();
         Composer composer = (Composer)p3;
         int changed = ((Number)p4).intValue();
         LiveCategoryStripMetrics metrics = (LiveCategoryStripMetrics)this.provider;
         int dirty;
         if((changed & 6) == 0) {
            dirty = (composer.changed(itemScope)?4:2) | changed;
         } else {
            dirty = changed;
         }

         if((changed & 48) == 0) {
            dirty |= composer.changedInt(index)?32:16;
         }

         if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            KeyActionRef category = (KeyActionRef)this.items.get(index);
            composer.startReplaceGroup(-754323494);
            String label = category.title;
            // Identity comparison, so only the exact selected instance is highlighted.
            boolean isSelected = (KeyActionRef)this.selected == category;
            // The requester is looked up by category in states, and the chip's modifier attaches
            // it before the strip metrics' modifier.
            FocusRequester focusRequester = (FocusRequester)MapUtils.getValue(category, (Map)this.states);
            Modifier modifier = FocusModifiers.focusRequester(ModifierCompanion.INSTANCE, focusRequester).then(metrics.toModifier());
            Function1 onSelect = this.onSelect;
            // Keyed on the category's ordinal rather than the instance, so the click action is
            // rebuilt when onSelect changes or a different category lands at this index.
            boolean invalid = composer.changed(onSelect) | composer.changedInt(category.ordinal());
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == ComposerDefaults.EMPTY) {
               onClick = new ValueCheckAction(0, onSelect, category);
               composer.updateRememberedValue(onClick);
            }

            SearchFieldKt.CategoryChip(label, (Function0)onClick, modifier, isSelected, false, true, false, null, false, false, null, null, 0, 12, 15, composer, 805502976, 1572864, 32208);
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }

   }
}
