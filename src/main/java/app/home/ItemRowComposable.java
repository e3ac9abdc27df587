/*
 * Emits one cell of a media row for a given index. The item is looked up in items, sized, and
 * passed to SearchFieldKt as a text, plain or artwork item, according to the ordinal of its type.
 * The state-update, click and long-click callbacks are reused from the composer while their inputs
 * report no change, and are rebuilt otherwise. Each cell's persisted flag comes from
 * persistedFilter. For artwork cells, the overlay comes from onFocus and the badge from
 * onSecondary when those are set.
 */
package app.home;

import app.components.SearchFieldKt;
import app.model.ContentType;
import app.model.MediaItem;
import app.sytevia.BoxedCardArtworkBadge;
import java.util.List;

public final class ItemRowComposable implements ra.g {
   public final List items;
   /**
    * When null, no cell counts as focused.
    */
   public final Integer focusedIndex;
   /**
    * When non-null, used for the cell at index 0 in place of the focused size.
    */
   public final z1.x firstItemSize;
   public final z1.x itemSize;
   public final RowStateStore itemState;
   public final String label;
   public final int colorIndex;
   public final EpisodeToggleState actions;
   public final PersistedItemFilter persistedFilter;
   public final ra.c_2 onClick;
   public final float rowHeight;
   public final ra.c_2 onLongClick;
   public final ra.f_2 onFocus;
   public final ra.c_2 onSecondary;
   public final float rowWidth;
   public final e1.b1_2 textStyle;

   public ItemRowComposable(List items, Integer focusedIndex, z1.x firstItemSize, z1.x itemSize, RowStateStore itemState, String label, int colorIndex, EpisodeToggleState actions, PersistedItemFilter persistedFilter, ra.c_2 onClick, float rowHeight, ra.c_2 onLongClick, ra.f_2 onFocus, ra.c_2 onSecondary, float rowWidth, e1.b1_2 textStyle) {
      this.items = items;
      this.focusedIndex = focusedIndex;
      this.firstItemSize = firstItemSize;
      this.itemSize = itemSize;
      this.itemState = itemState;
      this.label = label;
      this.colorIndex = colorIndex;
      this.actions = actions;
      this.persistedFilter = persistedFilter;
      this.onClick = onClick;
      this.rowHeight = rowHeight;
      this.onLongClick = onLongClick;
      this.onFocus = onFocus;
      this.onSecondary = onSecondary;
      this.rowWidth = rowWidth;
      this.textStyle = textStyle;
   }

   @Override
   public final Object q(Object o, Object o2, Object o3, Object o4) {
      c0.c_2 itemScope = (c0.c_2)o;
      int index = ((Number)o2).intValue();
      e1.h0_2 composer = (e1.h0_2)o3;
      int changed = ((Number)o4).intValue();
      int dirty;
      // Follows the same bit scheme as the other composables in this package. The item scope adds
      // 4 or 2 from f, and below, the index adds 32 or 16 from d, each only when the caller's bits
      // for that argument are clear.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      if (composer.T(dirty & 1, (dirty & 147) != 146)) {
         // index must lie within items, or List.get throws IndexOutOfBoundsException.
         MediaItem item = (MediaItem)this.items.get(index);
         composer.c0(-1770968853);
         ContentType type = item.type;
         int id = item.id;
         // Joins the type's string form and the id with a colon, so a type shown as X with id 7
         // gives "X:7". The key goes into the state updater and into its change check.
         String key = type + ":" + id;
         Integer focusedIndex = this.focusedIndex;
         boolean focused = focusedIndex != null && index == focusedIndex.intValue();
         u1.o_2 baseModifier = u1.l_2.m;
         z1.x firstItemSize = this.firstItemSize;
         u1.o_2 itemModifier;
         // Index 0 with a firstItemSize takes that size even when focused; otherwise only the
         // focused cell gets itemSize. Example: with firstItemSize null and focusedIndex 0, cell 0
         // gets itemSize, while with focusedIndex 3, cell 0 keeps the base modifier.
         if (index == 0 && firstItemSize != null) {
            itemModifier = z1.d_2.k(baseModifier, firstItemSize);
         } else {
            itemModifier = focused ? z1.d_2.k(baseModifier, this.itemSize) : baseModifier;
         }

         // The updater counts as invalid when the index bits or d report a changed index, or when
         // the item state, key, label, color index or actions report a change.
         boolean invalid = ((dirty & 0x70 ^ 48) > 32 && composer.d(index) || (dirty & 48) == 32) | composer.h(this.itemState) | composer.f(key) | composer.f(this.label) | composer.d(this.colorIndex) | composer.h(this.actions);
         Object stateUpdater = composer.Q();
         e1.e_2 empty = e1.l_2.a;
         // The value from Q is kept unless it is invalid or equals the e1.l_2.a marker, in which
         // case a new ScreenStateUpdater2 is built and handed to m0. The click and long-click
         // actions below follow the same pattern.
         if (invalid || stateUpdater == empty) {
            stateUpdater = new ScreenStateUpdater2(index, this.itemState, key, this.label, this.colorIndex, this.actions, this.textStyle);
            composer.m0(stateUpdater);
         }

         ra.a_2 onStateUpdate = (ra.a_2)stateUpdater;
         // Ordinal 0 takes the text branch, 1 the plain branch and 2 the artwork branch. Any other
         // ordinal makes its own c0 and p(false) calls and then throws a3.e_2.
         int ordinal = item.type.ordinal();
         if (ordinal != 0) {
            float rowHeight = this.rowHeight;
            if (ordinal != 1) {
               if (ordinal != 2) {
                  composer.c0(-472747487);
                  composer.p(false);
                  throw new a3.e_2(0);
               }

               composer.c0(-1769819467);
               BoxedCardArtworkBadge noBadge = null;
               ra.f_2 onFocus = this.onFocus;
               o1.f_2 overlay;
               // Without onFocus the artwork has no overlay. With it, a ChannelContentComposable
               // for this item and onFocus is wrapped by o1.l_2.d under a fixed key.
               if (onFocus == null) {
                  composer.c0(-1769784562);
                  composer.p(false);
                  overlay = null;
               } else {
                  composer.c0(-1769784561);
                  overlay = o1.l_2.d(537393967, new ChannelContentComposable(item, onFocus), composer);
                  composer.p(false);
               }

               boolean persisted = this.persistedFilter.isPersisted(item);
               boolean clickChanged = composer.f(this.onClick) | composer.f(item);
               Object clickAction = composer.Q();
               if (clickChanged || clickAction == empty) {
                  // Each branch and action kind has its own ActionInvoker3 code from 20 to 25,
                  // which pairs the item with onClick or onLongClick.
                  clickAction = new ActionInvoker3(22, item, this.onClick);
                  composer.m0(clickAction);
               }

               ra.a_2 onItemClick = (ra.a_2)clickAction;
               // Plain and artwork cells pass rowHeight to a0.b2_2.l, while text cells pass
               // rowWidth.
               u1.o_2 sizedModifier = a0.b2_2.l(itemModifier, rowHeight);
               boolean longClickChanged = composer.f(this.onLongClick) | composer.f(item);
               Object longClickAction = composer.Q();
               if (longClickChanged || longClickAction == empty) {
                  longClickAction = new ActionInvoker3(23, item, this.onLongClick);
                  composer.m0(longClickAction);
               }

               ra.a_2 onItemLongClick = (ra.a_2)longClickAction;
               ra.c_2 onSecondary = this.onSecondary;
               // The badge is whatever onSecondary returns for the item, cast to
               // BoxedCardArtworkBadge, or null when onSecondary is null.
               SearchFieldKt.ArtworkItem(item, persisted, onItemClick, sizedModifier, onItemLongClick, onStateUpdate, null, null, null, overlay, onSecondary != null ? (BoxedCardArtworkBadge)onSecondary.a(item) : noBadge, composer, 0, 448);
               composer.p(false);
            } else {
               composer.c0(-472746900);
               boolean persisted = this.persistedFilter.isPersisted(item);
               boolean clickChanged = composer.f(this.onClick) | composer.f(item);
               Object clickAction = composer.Q();
               if (clickChanged || clickAction == empty) {
                  clickAction = new ActionInvoker3(20, item, this.onClick);
                  composer.m0(clickAction);
               }

               ra.a_2 onItemClick = (ra.a_2)clickAction;
               u1.o_2 sizedModifier = a0.b2_2.l(itemModifier, rowHeight);
               boolean longClickChanged = composer.f(this.onLongClick) | composer.f(item);
               Object longClickAction = composer.Q();
               if (longClickChanged || longClickAction == empty) {
                  longClickAction = new ActionInvoker3(21, item, this.onLongClick);
                  composer.m0(longClickAction);
               }

               SearchFieldKt.PlainItem(item, persisted, onItemClick, sizedModifier, (ra.a_2)longClickAction, onStateUpdate, null, null, null, composer, 0, 448);
               composer.p(false);
            }
         } else {
            composer.c0(-472708414);
            String title = item.title;
            String meta = item.meta;
            boolean persisted = this.persistedFilter.isPersisted(item);
            boolean clickChanged = composer.f(this.onClick) | composer.f(item);
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == empty) {
               clickAction = new ActionInvoker3(24, item, this.onClick);
               composer.m0(clickAction);
            }

            ra.a_2 onItemClick = (ra.a_2)clickAction;
            u1.o_2 sizedModifier = a0.b2_2.l(itemModifier, this.rowWidth);
            boolean longClickChanged = composer.f(this.onLongClick) | composer.f(item);
            Object longClickAction = composer.Q();
            if (longClickChanged || longClickAction == empty) {
               longClickAction = new ActionInvoker3(25, item, this.onLongClick);
               composer.m0(longClickAction);
            }

            // Text cells pass the item's title and meta rather than the item itself.
            SearchFieldKt.TextItem(title, meta, persisted, onItemClick, sizedModifier, (ra.a_2)longClickAction, onStateUpdate, null, false, null, null, composer, 0, 1920);
            composer.p(false);
         }

         // Closes the c0(-1770968853) made after the item lookup; each type branch closes its own
         // c0 with p(false) before reaching this point.
         composer.p(false);
      } else {
         composer.W();
      }

      return kotlin.Unit.INSTANCE;
   }
}
