/*
 * Renders one entry of a lazy list. It looks up the KeyActionRef at the given index in items,
 * finds that entry's neighbours in KeyActionRef.entries and its FocusRequester in scrollStates. It
 * then draws a SearchField whose modifier chain adds focus requesting, focus properties, focus
 * order, click handling and the strip colors. Handler objects live in the composer's remembered
 * slots and are rebuilt only when their inputs change. When comp.shouldRun returns false, the
 * group is skipped.
 */
package app.browse;

import app.home.LiveCategoryStripMetrics;
import app.ui2.ItemKey;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.EmptyMarker;
import app.ui3.MutableState;
import enums.AllCategories;
import functions.ComposableContent;
import functions.Function0;
import ra.Function1;
import z1.FocusRequester;
import focus.FocusModifiers;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import collections.MapUtils;
import collections.ListUtils;
import cb.CoroutineScope;
import kotlin.Unit;
import gestures.Clickable;
import widgets.SearchFieldKt;

import java.util.List;
import java.util.Map;

public final class PageItemContent implements ComposableContent {
   public final List items;
   public final KeyActionRef page;
   public final Map scrollStates;
   public final Function1 onSelect;
   public final boolean enabled;
   public final Function1 onClick;
   public final FocusRequester enterSpec;
   public final FocusRequester exitSpec;
   public final FocusRequester prevSpec;
   public final FocusRequester nextSpec;
   public final CoroutineScope scope;
   public final LiveCategoryStripMetrics colors;
   public final MutableState textStyles;

   public PageItemContent(AllCategories items, KeyActionRef page, Map scrollStates, Function1 onSelect, boolean enabled, Function1 onClick, FocusRequester enterSpec, FocusRequester exitSpec, FocusRequester prevSpec, FocusRequester nextSpec, CoroutineScope scope, LiveCategoryStripMetrics colors, MutableState textStyles) {
      super();
      this.items = items;
      this.page = page;
      this.scrollStates = scrollStates;
      this.onSelect = onSelect;
      this.enabled = enabled;
      this.onClick = onClick;
      this.enterSpec = enterSpec;
      this.exitSpec = exitSpec;
      this.prevSpec = prevSpec;
      this.nextSpec = nextSpec;
      this.scope = scope;
      this.colors = colors;
      this.textStyles = textStyles;
   }

   /**
    * Expects an ItemKey, an Integer index, the Composer and an Integer of change bits. The index
    * must be valid for items, since items.get throws otherwise.
    */
   @Override
   public final Object invoke(Object keyvalue, Object intvalue, Object composer, Object changedValue) {
      ItemKey itemScope = (ItemKey)keyvalue;
      int index = ((Number)intvalue).intValue();
      Composer comp = (Composer)composer;
      int old = ((Number)changedValue).intValue();
      // Bits 1 and 2 describe itemScope; when the caller left them clear, they are filled from
      // comp.changedRef, with 4 for changed and 2 for same.
      if((old & 6) == 0) {
         old |= (comp.changedRef(itemScope)?4:2);
      }

      // Bits 4 and 5 do the same for the index, with 32 for changed and 16 for same.
      if((old & 48) == 0) {
         old |= (comp.changedInt(index)?32:16);
      }

      // Mask 147 covers bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The second argument is
      // therefore false only when both inputs are marked same, bit 7 is set and bit 0 is clear.
      // Example: old starting at 0 with both inputs unchanged becomes 18, and 18 & 147 is 18, not
      // 146, so it is true.
      if(comp.shouldRun(old & 1, (old & 147) != 146)) {
         KeyActionRef item = (KeyActionRef)this.items.get(index);
         // Paired with endGroup(false) below; both must stay on the path that runs, or the
         // composer's group nesting breaks.
         comp.startGroup(767934752);
         boolean isActive = this.page == item;
         AllCategories allItems = KeyActionRef.entries;
         int currentIndex = allItems.indexOf(item);
         Map scrollStates = this.scrollStates;
         FocusRequester itemFocusRequester = (FocusRequester)MapUtils.lookup(item, scrollStates);
         // getOrNull gives null past either end, so the first entry has no previous item and the
         // last has no next one. These nulls become ordinal -1 in the change checks below.
         KeyActionRef nextItem = (KeyActionRef)ListUtils.getOrNull(currentIndex + 1, allItems);
         KeyActionRef prevItem = (KeyActionRef)ListUtils.getOrNull(currentIndex - 1, allItems);
         String title = item.title;
         Function1 onSelect = this.onSelect;
         // Checks are combined with | rather than ||, so every changed call runs on each pass and
         // the sequence of checks the composer records stays fixed.
         boolean selectChanged = comp.changedRef(onSelect) | comp.changedInt(item.ordinal());
         Object selectAction = comp.rememberedValue();
         EmptyMarker empty = ComposerDefaults.Empty;
         // The remembered value is reused unless an input changed or the slot still holds the
         // Empty marker from the first composition.
         if(selectChanged || selectAction == empty) {
            selectAction = new DispatchRunnable(onSelect, item, 3);
            comp.updateRememberedValue(selectAction);
         }

         Function0 onItemSelected = (Function0)selectAction;
         Modifier focusModifier = FocusModifiers.focusRequester(ModifierCompanion.Default, itemFocusRequester);
         boolean enabled = this.enabled;
         boolean enabledChanged = comp.changedBool(enabled);
         Function1 onClick = this.onClick;
         boolean focusChanged = enabledChanged | comp.changedRef(onClick) | comp.changedRef(itemFocusRequester);
         Object focusHandler = comp.rememberedValue();
         if(focusChanged || focusHandler == empty) {
            MutableState textStyles = this.textStyles;
            focusHandler = new KeyEventHandler6(enabled, onClick, itemFocusRequester, textStyles);
            comp.updateRememberedValue(focusHandler);
         }

         Modifier propertiesModifier = FocusModifiers.focusProperties(focusModifier, (Function1)focusHandler);
         FocusRequester enterSpec = this.enterSpec;
         boolean enterChanged = comp.changedRef(enterSpec);
         FocusRequester exitSpec = this.exitSpec;
         boolean specsChanged = enterChanged | comp.changedRef(exitSpec) | comp.changedBool(enabled);
         boolean nextChanged = comp.changedInt(nextItem == null ? -1 : nextItem.ordinal()) | specsChanged | comp.changedObj(scrollStates);
         FocusRequester prevSpec = this.prevSpec;
         boolean prevSpecChanged = nextChanged | comp.changedRef(prevSpec);
         int prevOrdinal;
         if(prevItem == null) {
            prevOrdinal = -1;
         } else {
            prevOrdinal = prevItem.ordinal();
         }

         boolean prevChanged = comp.changedInt(prevOrdinal) | prevSpecChanged;
         FocusRequester nextSpec = this.nextSpec;
         boolean orderChanged = prevChanged | comp.changedRef(nextSpec);
         Object orderHandler = comp.rememberedValue();
         // The focus-order binder captures both neighbours, the four spec requesters, enabled and
         // scrollStates. It is rebuilt when any of them or a neighbour's ordinal changes.
         if(orderChanged || orderHandler == empty) {
            orderHandler = new FocusPropertiesBinder(this.enterSpec, this.exitSpec, this.enabled, nextItem, this.scrollStates, this.prevSpec, prevItem, this.nextSpec);
            comp.updateRememberedValue(orderHandler);
         }

         Modifier orderModifier = FocusModifiers.focusOrder(propertiesModifier, (Function1)orderHandler);
         boolean clickInputsChanged = comp.changedBool(enabled) | comp.changedRef(enterSpec);
         boolean scopeChanged = comp.changedRef(exitSpec) | clickInputsChanged | comp.changedObj(this.scope) | comp.changedInt(nextItem == null ? -1 : nextItem.ordinal()) | comp.changedObj(scrollStates);
         boolean clickChanged = comp.changedRef(prevSpec) | scopeChanged | comp.changedInt(prevItem != null ? prevItem.ordinal() : -1) | comp.changedRef(onClick) | comp.changedRef(itemFocusRequester) | comp.changedRef(nextSpec);
         Object clickHandler = comp.rememberedValue();
         // This handler depends on all the inputs above plus the scope. It is stored before being
         // assigned to clickHandler, so the same object is both remembered and used.
         if(clickChanged || clickHandler == empty) {
            KeyEventHandler handler = new KeyEventHandler(this.enabled, (z1.x) this.enterSpec, nextItem, this.scrollStates, (z1.x) this.prevSpec, prevItem, this.onClick, (z1.x) itemFocusRequester, (z1.x) this.nextSpec, this.textStyles, (z1.x) this.exitSpec, (cb.z_2) this.scope);
            comp.updateRememberedValue(handler);
            clickHandler = handler;
         }

         // Modifier order is focusRequester, focusProperties, focusOrder, clickable, then the
         // colors modifier appended last.
         SearchFieldKt.SearchField(title, onItemSelected, Clickable.clickable(orderModifier, (Function1)clickHandler).then(this.colors.toModifier()), isActive, false, true, false, null, false, false, null, null, 0, 12, 15, comp, 805502976, 1572864, 32208);
         comp.endGroup(false);
      } else {
         comp.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
