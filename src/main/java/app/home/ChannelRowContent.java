/*
 * Builds the content of a LazyRow, as the receiver name checked in invoke shows: two fixed slots,
 * an optional featured slot, then one entry per element of items. Every constructor value is
 * stored unchanged and copied into the per-slot content objects. As a result, the same title,
 * navigation metrics, loading flag, sheet state, selection callback and selected-item holder reach
 * every slot. Slots are registered in the order written, which sets their order in the row.
 */
package app.home;

import app.model.CardItem;
import app.theme.AppColors;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import ra.Function1;
import sa.Intrinsics;

public final class ChannelRowContent implements Function1 {
   public final CardItem featured;
   public final List items;
   public final String title;
   public final LiveCategoryStripMetrics navigation;
   public final boolean isLoading;
   public final z1.x listState;
   public final TvPlaybackState sheetState;
   public final boolean isCompact;
   public final Function1 onSelect;
   public final e1.b1_2 selectedItem;
   public final AppColors colors;
   public final z1.x rowState;
   public final z1.x gridState;
   public final Map extras;

   public ChannelRowContent(
      CardItem featured,
      List items,
      String title,
      LiveCategoryStripMetrics navigation,
      boolean isLoading,
      z1.x listState,
      TvPlaybackState sheetState,
      boolean isCompact,
      Function1 onSelect,
      e1.b1_2 selectedItem,
      AppColors colors,
      z1.x rowState,
      z1.x gridState,
      Map extras
   ) {
      this.featured = featured;
      this.items = items;
      this.title = title;
      this.navigation = navigation;
      this.isLoading = isLoading;
      this.listState = listState;
      this.sheetState = sheetState;
      this.isCompact = isCompact;
      this.onSelect = onSelect;
      this.selectedItem = selectedItem;
      this.colors = colors;
      this.rowState = rowState;
      this.gridState = gridState;
      this.extras = extras;
   }

   @Override
   public final Object invoke(Object p1) {
      c0.i_2 listScope = (c0.i_2)p1;
      Intrinsics.e(listScope, "$this$LazyRow");
      AllChipItem allChip = new AllChipItem(this.title, this.navigation, this.isLoading, this.listState, this.sheetState, this.isCompact, this.onSelect, this.selectedItem, 1);
      a0.d0_2.r(listScope, null, new o1.f_2(834277315, true, allChip), 3);
      ShelfItemContent shelf = new ShelfItemContent(this.title, this.navigation, this.colors, this.isLoading, this.rowState, this.sheetState, this.onSelect, this.selectedItem, 2);
      a0.d0_2.r(listScope, null, new o1.f_2(683219194, true, shelf), 3);
      // The featured slot exists only when featured is non-null. When it is null, the row goes
      // straight from the two fixed slots to the items.
      if (this.featured != null) {
         ItemContentLambda featuredContent = new ItemContentLambda(this.title, this.featured, this.navigation, this.colors, this.isLoading, this.gridState, this.sheetState, this.onSelect, this.selectedItem);
         a0.d0_2.r(listScope, null, new o1.f_2(-1113158882, true, featuredContent), 3);
      }

      TvRowItemKeyFactory keyFactory = TvRowItemKeyFactory.PROPERTY;
      // The count and both lookups come from the same items list, so they describe one list.
      int size = this.items.size();
      List items = this.items;
      ItemLookupFunction keyLookup = new ItemLookupFunction(6, items);
      ItemLookupFunction typeLookup = new ItemLookupFunction(items, 7, false);
      ItemContent2 itemContent = new ItemContent2(
         this.items,
         this.title,
         this.isLoading,
         this.onSelect,
         this.extras,
         this.sheetState,
         this.navigation,
         this.selectedItem,
         1
      );
      // The list part is registered after all fixed slots, so the items follow the chip, shelf and
      // featured slots.
      listScope.p(size, keyLookup, typeLookup, new o1.f_2(802480018, true, itemContent));
      return Unit.INSTANCE;
   }
}
