/*
 * Computes the catalog grid's layout from the space a box-with-constraints scope offers, then
 * composes the grid content with the results. The invoke body chooses padding, spacing and a
 * column count, using the TV metrics when expanded and the grid defaults otherwise. From these it
 * derives a cell width and a viewport height in pixels, plus a fixed row height once a positive
 * count has been measured on the TV path. It remembers a counter keyed on the item list and two
 * callbacks keyed on the selection inputs, registers both callbacks with the composer, and passes
 * everything to PagesBlock under a provided colors value.
 */
package app.browse;

import app.compose.layout.BoxWithConstraintsScope;
import app.adaptive.AdaptiveUiState;
import app.adaptive.WindowWidthClass;
import app.home.CatalogGridDefaults;
import app.home.PersistedItemFilter;
import app.home.SelectionState;
import app.home.TvCatalogMetrics;
import kotlin.Unit;
import cb.CoroutineScope;
import app.ui3.Composer;
import app.ui3.MutableState;
import r3.Density;
import r3.Dp;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function3;
import sa.Intrinsics;
import z1.FocusRequester;

import java.util.List;

/**
 * Holds every input of the grid as final fields, so the body can read them on each call; it is
 * invoked with the scope, the composer and the change-bit mask.
 */
public final class BoxConstraintsContent implements Function3 {
   public final TvCatalogMetrics dimensions;
   /**
    * Column setting supplied by the caller, separate from the column count computed in the body;
    * it serves only as a remember key and is forwarded to the callbacks and the content.
    */
   public final int $columns;
   /**
    * Chooses the TV layout path, and also turns on the focus-safe bottom inset and the row-height
    * calculation.
    */
   public final boolean expanded;
   public final List headers;
   public final List items;
   public final CoroutineScope layout;
   public final AdaptiveUiState windowSize;
   public final w.c_2 colors;
   public final MutableState expandedState;
   public final MutableState focusState;
   public final MutableState pressedState;
   public final e1.h1_2 scrollState;
   public final FocusRequester pending;
   public final int spanCount;
   public final d0.x filter;
   public final SelectionState sortOrder;
   public final Density density;
   public final e1.h1_2 listState;
   public final Function2 onAction;
   public final Function1 onChange;
   public final Function1 onClick;
   public final Function0 onDismiss;
   public final Function1 onLongClick;
   public final Function1 onSelect;
   public final List options;
   public final PersistedItemFilter shape;
   public final MutableState selection;
   public final String title;
   public final List tabs;

   public BoxConstraintsContent(boolean expanded, TvCatalogMetrics dimensions, AdaptiveUiState windowSize, Density density, List items, MutableState selection, SelectionState sortOrder, d0.x filter, int columns, int spanCount, List headers, Function2 onAction, String title, w.c_2 colors, MutableState expandedState, MutableState pressedState, e1.h1_2 scrollState, List tabs, Function1 onSelect, List options, Function0 onDismiss, FocusRequester pending, Function1 onChange, CoroutineScope layout, PersistedItemFilter shape, Function1 onClick, Function1 onLongClick, MutableState focusState, e1.h1_2 listState) {
      this.expanded = expanded;
      this.dimensions = dimensions;
      this.windowSize = windowSize;
      this.density = density;
      this.items = items;
      this.selection = selection;
      this.sortOrder = sortOrder;
      this.filter = filter;
      this.$columns = columns;
      this.spanCount = spanCount;
      this.headers = headers;
      this.onAction = onAction;
      this.title = title;
      this.colors = colors;
      this.expandedState = expandedState;
      this.pressedState = pressedState;
      this.scrollState = scrollState;
      this.tabs = tabs;
      this.onSelect = onSelect;
      this.options = options;
      this.onDismiss = onDismiss;
      this.pending = pending;
      this.onChange = onChange;
      this.layout = layout;
      this.shape = shape;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.focusState = focusState;
      this.listState = listState;
   }

   @Override
   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      TvCatalogMetrics metrics = this.dimensions;
      float contentPadding = metrics.horizontalContentPaddingDp;
      float spacing = metrics.horizontalSpacingDp;
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.e(scope, "$this$BoxWithConstraints");
      // If the caller has not yet reported whether the scope changed, it is checked here: 4 marks
      // changed, 2 marks unchanged.
      if((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // The body runs unless the bits under mask 19 equal 18 and the composer agrees to skip; in
      // that case the else branch skips the group.
      if(composer.T(changed & 1, (changed & 19) != 18)) {
         float verticalSpacing;
         float availableWidth;
         a0.u1_2 padding;
         int columns;
         // TV layout takes its metrics from the dimensions, otherwise the grid defaults apply.
         if(this.expanded) {
            float minCellWidth = metrics.minCellWidthDp;
            float endPadding = metrics.endContentPaddingDp;
            verticalSpacing = metrics.verticalSpacingDp;
            float bottomPadding = metrics.bottomContentPaddingDp;
            padding = new a0.u1_2(contentPadding, contentPadding, endPadding, bottomPadding);
            // Width left after the start and end padding, raised to at least one minimum cell
            // width. Example: scope 960, paddings 48 and 48, minimum cell 200 gives 864.
            Dp width = new Dp(scope.b() - contentPadding - endPadding);
            Dp minWidth = new Dp(minCellWidth);
            availableWidth = (width.compareTo(minWidth) < 0 ? minWidth : width).m;
            columns = CatalogGridDefaults.columnCount(availableWidth, spacing, minCellWidth);
         } else {
            spacing = CatalogGridDefaults.horizontalSpacingDp;
            verticalSpacing = CatalogGridDefaults.verticalSpacingDp;
            float horizontalPadding = CatalogGridDefaults.horizontalPaddingDp;
            float bottomPadding = CatalogGridDefaults.bottomPaddingDp;
            // Top padding is a fixed 5 on this path, while the TV path uses the content padding
            // for the top.
            padding = new a0.u1_2(horizontalPadding, 5, horizontalPadding, bottomPadding);
            AdaptiveUiState windowState = this.windowSize;
            boolean compact;
            if(windowState.windowWidthClass == WindowWidthClass.COMPACT) {
               compact = true;
            } else {
               compact = false;
            }

            // Both sides use the same horizontal padding, and the result is raised to at least 1
            // so column counting never sees a zero or negative width.
            Dp width = new Dp(scope.b() - horizontalPadding * 2);
            Dp minWidth = new Dp(1);
            Dp clampedWidth = width.compareTo(minWidth) < 0 ? minWidth : width;
            // Compact windows use one fixed minimum cell width; wider windows derive it from the
            // screen width.
            float minCellWidth = compact ? CatalogGridDefaults.compactMinCellWidthDp : CatalogGridDefaults.minCellWidthDp(windowState.screenWidthDp);
            availableWidth = clampedWidth.m;
            int fittedColumns = CatalogGridDefaults.columnCount(availableWidth, spacing, minCellWidth);
            // Compact windows show at most two columns.
            columns = !compact || fittedColumns <= 2 ? fittedColumns : 2;
         }

         // The cells share the width left after the gaps between columns. Example: width 864, 4
         // columns, spacing 16 gives (864 - 48) / 4 = 204, and any result below 1 is raised to 1.
         Dp cellWidth = new Dp((availableWidth - (columns - 1) * spacing) / columns);
         float minDp = 1;
         Dp minCell = new Dp(minDp);
         if(cellWidth.compareTo(minCell) < 0) {
            cellWidth = minCell;
         }

         // Height subtracts contentPadding, which comes from the metrics on both paths. The
         // expanded path also subtracts the focus-safe inset, and the result is raised to at least
         // 1.
         float heightWithoutPadding = scope.a() - contentPadding;
         float bottomInset = this.expanded ? metrics.focusSafeBottomInsetDp : 0;
         Dp height = new Dp(heightWithoutPadding - bottomInset);
         Dp minHeight = new Dp(minDp);
         float viewportHeight = (height.compareTo(minHeight) < 0 ? minHeight : height).m;
         Density currentDensity = this.density;
         // Converted to pixels with the current density for the row-height helper.
         int viewportHeightPx = currentDensity.S(viewportHeight);
         List currentItems = this.items;
         // A new counter starting at 0 is remembered on first composition and whenever the item
         // list changes; it is handed to PagesBlock and read back here.
         boolean itemsChanged = composer.f(currentItems);
         Object remembered = composer.Q();
         e1.e_2 empty = e1.l_2.a;
         if(itemsChanged || remembered == empty) {
            remembered = new e1.h1_2(0);
            composer.m0(remembered);
         }

         e1.h1_2 measuredCount = (e1.h1_2)remembered;
         Number rowHeightPx;
         Dp rowHeight;
         // A row height is sought only on the TV path once the counter is positive. The helper
         // receives the cell width in pixels, the count, the viewport pixels and 96 dp in pixels;
         // a null from it means no fixed row height.
         if(this.expanded && measuredCount.h() > 0 && (rowHeightPx = CatalogGridDefaults.rowHeightPx(currentDensity.S(cellWidth.m), measuredCount.h(), viewportHeightPx, currentDensity.S(96))) != null) {
            // The pixel result is converted back to dp for the content.
            rowHeight = new Dp(currentDensity.w0(rowHeightPx.intValue()));
         } else {
            rowHeight = null;
         }

         // The non-short-circuit OR makes the composer check every key on each pass, even after an
         // earlier key has already reported a change.
         boolean selectionKeysChanged = composer.h(currentItems) | composer.f(this.selection) | composer.h(this.sortOrder) | composer.f(this.filter) | composer.d(this.$columns) | composer.d(this.spanCount) | composer.h(this.headers) | composer.f(this.onAction) | composer.f(this.title);
         Object updater = composer.Q();
         if(selectionKeysChanged || updater == empty) {
            // Rebuilt only when a key changed or nothing is remembered yet, so the same instance
            // survives recompositions with unchanged inputs.
            updater = new SelectionUpdater(this.expandedState, currentItems, this.selection, this.sortOrder, this.onAction, this.title, this.filter, this.pressedState, this.scrollState, this.$columns, this.spanCount, this.headers, null);
            composer.m0(updater);
         }

         // Registered with the item list as its key.
         e1.r_2.g(composer, currentItems, (Function2)updater);
         // This key set leaves out sortOrder and onAction, so those two do not rebuild the loader.
         boolean titleKeysChanged = composer.f(this.title) | composer.h(currentItems) | composer.f(this.selection) | composer.f(this.filter) | composer.d(this.$columns) | composer.d(this.spanCount) | composer.h(this.headers);
         Object loader = composer.Q();
         if(titleKeysChanged || loader == empty) {
            loader = new KeyValueTableView(this.title, currentItems, this.selection, this.filter, this.scrollState, this.$columns, this.spanCount, this.headers, null);
            composer.m0(loader);
         }

         // Registered with both the item list and the title as keys.
         e1.r_2.i(currentItems, this.title, (Function2)loader, composer);
         e1.s1_2 provided = w.d_2.a.a(this.colors);
         // The computed columns, spacings, padding and row height go in with the captured inputs;
         // a null row height stays null and is not wrapped.
         PagesBlock content = new PagesBlock(columns, this.expanded, spacing, verticalSpacing, this.filter, padding, this.tabs, currentItems, this.headers, this.onSelect, this.options, this.sortOrder, this.onDismiss, (z1.x) this.pending, this.onChange, this.$columns, this.spanCount, this.onAction, (a0.z_2) scope, (cb.z_2) cb.z_2.adapt(this.layout), (r3.c_2) currentDensity, metrics, this.shape, this.onClick, this.onLongClick, rowHeight == null ? null : new r3.f_2(rowHeight.m), measuredCount, this.focusState, this.scrollState, this.listState, this.pressedState);
         // The content lambda is wrapped under a fixed integer key so that it keeps its identity
         // across recompositions.
         e1.r_2.a(provided, o1.l_2.d(745028683, content, composer), composer, 56);
      } else {
         // Nothing relevant changed, so the group is skipped and no layout is recomputed.
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
