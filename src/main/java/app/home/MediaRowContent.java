/*
 * Builds the content of one lazy-list item at a given index. It picks the item and its id from two
 * parallel lists and builds a full-width modifier with focus hooks. It then renders a movie,
 * series or channel card depending on kind. Click, focus and save-position actions are stored with
 * remembered values and recreated only when their inputs change. Each card type runs inside its
 * own replace group, so switching kind does not reuse another branch's slots.
 */
package app.home;

import app.cards.SearchFieldKt;
import app.compose.layout.SizeModifiers;
import app.focus.FocusModifiers;
import app.focus.FocusRequester;
import app.lazy.LazyItemScope;
import app.live.Coerce;
import app.model.MediaItem;
import app.sync.ContentType;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.EmptyMarker;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MediaRowContent implements Function4 {
   public final List items;
   /**
    * Parallel to items: ids.get(i) is the key for items.get(i). Both lists are read with the same
    * index, so they need the same length.
    */
   public final List ids;
   public final NavigationPosition state;
   /**
    * Position treated as current along with state.itemKey; matching either one attaches
    * rowModifier.
    */
   public final int index;
   /**
    * Optional. When not null, the item at index 0 gets this requester instead of rowModifier.
    */
   public final FocusRequester firstModifier;
   public final FocusRequester rowModifier;
   /**
    * Optional. When not null, the item at index 0 also gets a focusProperties block built from it.
    */
   public final FocusRequester itemModifier;
   public final ContentType kind;
   public final Function1 isSelected;
   public final Function1 onClick;
   public final Function1 onFocus;
   public final RowStateStore navigator;

   public MediaRowContent(List items, List ids, NavigationPosition state, int index, FocusRequester firstModifier, FocusRequester rowModifier, FocusRequester itemModifier, ContentType kind, Function1 isSelected, Function1 onClick, Function1 onFocus, RowStateStore navigator) {
      this.items = items;
      this.ids = ids;
      this.state = state;
      this.index = index;
      this.firstModifier = firstModifier;
      this.rowModifier = rowModifier;
      this.itemModifier = itemModifier;
      this.kind = kind;
      this.isSelected = isSelected;
      this.onClick = onClick;
      this.onFocus = onFocus;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int flags;
      // Bits 1–2 (mask 6) record whether the scope changed. If the caller left them at 0, the
      // scope is compared now: 4 means changed, 2 means unchanged.
      if ((changed & 6) == 0) {
         flags = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // Bits 4–5 (mask 48) do the same for the index: 32 means changed, 16 means unchanged.
      if ((changed & 48) == 0) {
         flags |= composer.changedInt(index) ? 32 : 16;
      }

      // Mask 147 tests bits 0, 1, 4 and 7. The body may skip only when they equal 146: no forced
      // bit, scope unchanged, index unchanged and bit 7 set. For example, flags 2|16|128 = 146 can
      // skip. Flags 4|16 = 20 gives 20 & 147 = 16, so the item recomposes.
      if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
         MediaItem item = (MediaItem)this.items.get(index);
         composer.startReplaceGroup(72854965);
         String id = (String)this.ids.get(index);
         // Either match makes the item current. With index 5 and itemKey "a", the item with id "a"
         // at index 2 and the item at index 5 both count as current.
         boolean isCurrent = Intrinsics.areEqual(this.state.itemKey, id) || index == this.index;
         Modifier base = ModifierCompanion.INSTANCE;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
         FocusRequester firstRequester;
         Modifier focusModifier;
         // Index 0 prefers firstModifier. If that is null, index 0 falls through to the isCurrent
         // test like any other item.
         if (index == 0 && (firstRequester = this.firstModifier) != null) {
            focusModifier = FocusModifiers.focusRequester(base, firstRequester);
         } else if (isCurrent) {
            focusModifier = FocusModifiers.focusRequester(base, this.rowModifier);
         } else {
            focusModifier = base;
         }

         Modifier focusedWidth = fullWidth.then(focusModifier);
         EmptyMarker empty = ComposerDefaults.EMPTY;
         FocusRequester itemRequester;
         Modifier propertiesModifier = base;
         // Both branches open a group with a distinct key, so the slot layout stays the same
         // whichever path runs. The else group is empty.
         if (index == 0 && (itemRequester = this.itemModifier) != null) {
            composer.startReplaceGroup(73368696);
            boolean requesterChanged = composer.changed(itemRequester);
            // The block is rebuilt only when the requester changed or the slot still holds the
            // empty marker on first composition.
            Object propertiesBlock = composer.rememberedValue();
            if (requesterChanged || propertiesBlock == empty) {
               propertiesBlock = new FocusPropertiesBlock2(itemRequester, 0);
               composer.updateRememberedValue(propertiesBlock);
            }

            propertiesModifier = FocusModifiers.focusProperties(base, (Function1)propertiesBlock);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(73474406);
            composer.endGroup(false);
         }

         // Chain order is width, then focus requester, then focus properties.
         Modifier cardModifier = focusedWidth.then(propertiesModifier);
         Function1 isSelected = this.isSelected;
         RowStateStore navigator = this.navigator;
         Function1 onFocus = this.onFocus;
         Function1 onClick = this.onClick;
         ContentType kind = this.kind;
         // The three branches differ only in group key, the ActionInvoker3 codes (14/15, 16/17,
         // 18/19), the ActionInvoker4 code (0/1/2) and the card composable.
         if (kind == ContentType.MOVIES) {
            composer.startReplaceGroup(73614898);
            boolean selected = (Boolean)isSelected.invoke(item);
            // Non-short-circuit | makes both changed calls run every time, which keeps the
            // composer's comparison slots in step.
            boolean clickChanged = composer.changed(onClick) | composer.changed(item);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
               clickAction = new ActionInvoker3(14, item, onClick);
               composer.updateRememberedValue(clickAction);
            }

            Function0 clickHandler = (Function0)clickAction;
            boolean focusChanged = composer.changed(onFocus) | composer.changed(item);
            Object focusAction = composer.rememberedValue();
            if (focusChanged || focusAction == empty) {
               focusAction = new ActionInvoker3(15, item, onFocus);
               composer.updateRememberedValue(focusAction);
            }

            Function0 focusHandler = (Function0)focusAction;
            // The index term skips changedInt when bits 4–5 already decide. For 32, XOR 48 gives
            // 16, not above 32, but (flags & 48) == 32 is true. For 16, XOR gives 32, not above
            // 32, and the term is false. Only other bit patterns call changedInt(index).
            boolean saveChanged = composer.changedInstance(navigator) | composer.changedInt(kind.ordinal()) | composer.changed(id)
                    | (((flags & 112) ^ 48) > 32 && composer.changedInt(index) || (flags & 48) == 32);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
               saveAction = new ActionInvoker4(navigator, kind, id, index, 0);
               composer.updateRememberedValue(saveAction);
            }

            // The mask 448 sets bits 6–8, the positions of the three null arguments, so MovieCard
            // uses its own defaults for them.
            SearchFieldKt.MovieCard(item, selected, clickHandler, cardModifier, focusHandler, (Function0)saveAction, null, null, null, composer, 0, 448);
            composer.endGroup(false);
         } else if (kind == ContentType.SERIES) {
            composer.startReplaceGroup(74056338);
            boolean selected = (Boolean)isSelected.invoke(item);
            boolean clickChanged = composer.changed(onClick) | composer.changed(item);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
               clickAction = new ActionInvoker3(16, item, onClick);
               composer.updateRememberedValue(clickAction);
            }

            Function0 clickHandler = (Function0)clickAction;
            boolean focusChanged = composer.changed(onFocus) | composer.changed(item);
            Object focusAction = composer.rememberedValue();
            if (focusChanged || focusAction == empty) {
               focusAction = new ActionInvoker3(17, item, onFocus);
               composer.updateRememberedValue(focusAction);
            }

            Function0 focusHandler = (Function0)focusAction;
            boolean saveChanged = composer.changedInstance(navigator) | composer.changedInt(kind.ordinal()) | composer.changed(id)
                    | (((flags & 112) ^ 48) > 32 && composer.changedInt(index) || (flags & 48) == 32);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
               saveAction = new ActionInvoker4(navigator, kind, id, index, 1);
               composer.updateRememberedValue(saveAction);
            }

            // Here 1984 sets bits 6–10, covering the five null arguments of SeriesCard.
            SearchFieldKt.SeriesCard(item, selected, clickHandler, cardModifier, focusHandler, (Function0)saveAction, null, null, null, null, null, composer, 0, 1984);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(74455029);
            boolean selected = (Boolean)isSelected.invoke(item);
            boolean clickChanged = composer.changed(onClick) | composer.changed(item);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
               clickAction = new ActionInvoker3(18, item, onClick);
               composer.updateRememberedValue(clickAction);
            }

            Function0 clickHandler = (Function0)clickAction;
            boolean focusChanged = composer.changed(onFocus) | composer.changed(item);
            Object focusAction = composer.rememberedValue();
            if (focusChanged || focusAction == empty) {
               focusAction = new ActionInvoker3(19, item, onFocus);
               composer.updateRememberedValue(focusAction);
            }

            Function0 focusHandler = (Function0)focusAction;
            boolean saveChanged = composer.changedInstance(navigator) | composer.changedInt(kind.ordinal()) | composer.changed(id)
                    | (((flags & 112) ^ 48) > 32 && composer.changedInt(index) || (flags & 48) == 32);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
               saveAction = new ActionInvoker4(navigator, kind, id, index, 2);
               composer.updateRememberedValue(saveAction);
            }

            Coerce.ChannelCard(item, selected, clickHandler, cardModifier, focusHandler, (Function0)saveAction, composer, 0);
            composer.endGroup(false);
         }

         // Closes the group opened with key 72854965, after whichever branch ran.
         composer.endGroup(false);
      } else {
         // Skipping keeps this item's previous output.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
