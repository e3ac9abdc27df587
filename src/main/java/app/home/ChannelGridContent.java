/*
 * Composable body for a channel control panel placed inside a box that reports its maximum width.
 * It converts that width to pixels, compares it with rowLimit, and then lays out one set of
 * options either in a single row or in a column of two rows. Each option is drawn by
 * ChartKt.SelectableOption with the callbacks, flags and sizes held in the fields. The click
 * wrappers for the two side options are cached in composer slots and rebuilt only when their
 * callback changes. When the composer reports that nothing changed, the whole body is skipped.
 */
package app.home;

import java.util.List;

public final class ChannelGridContent implements ra.Function3 {

    /**
     * Converts the constraint's maximum width into whole pixels for the comparison with rowLimit.
     */
    public final r3.Density density;
    /**
     * Pixel width that must fit within the available width for the one-row layout; zero or a
     * negative value always leads to two rows.
     */
    public final int rowLimit;
    /**
     * Used only by the ChannelClickHandler2 that is created once and attached to the root
     * modifier.
     */
    public final e1.b1_2 stateHolder;
    /**
     * Read only by the single-row branch, where it shapes the row's arrangement.
     */
    public final float widthFraction;
    /**
     * itemSpacingDp sets the gaps in the two-row branch, and itemSize is passed to every option in
     * both branches.
     */
    public final LivePlayerControlsMetrics layoutSpec;
    public final ra.Function0 onChannelsClick;
    public final int columnCount;
    public final boolean showBadge;
    public final boolean showFavorites;
    public final ra.Function0 onFavoritesClick;
    /**
     * Passed as the enabled argument of the option for onFavoritesClick.
     */
    public final boolean favoritesSelected;
    public final ra.Function0 onPreviousClick;
    /**
     * Passed to both side options, the one for onPreviousClick and the one for onOtherClick.
     */
    public final boolean previousSelected;
    public final ra.Function0 onNextClick;
    public final ra.Function1 onSelect;
    public final boolean showSmallIcon;
    public final String channelTitle;
    public final ra.Function0 onTitleClick;
    public final z1.x titleModifier;
    public final ra.Function0 onOtherClick;
    public final ra.Function0 onMoreClick;
    /**
     * Enables or disables the option that calls onMoreClick.
     */
    public final boolean showOther;
    public final ra.Function0 onMore;
    public final boolean showMore;
    public final z1.x moreModifier;

    /**
     * Only stores its arguments; every layout decision is made in e() on each composition.
     */
    public ChannelGridContent(
        r3.Density density,
        int rowLimit,
        e1.b1_2 stateHolder,
        float widthFraction,
        LivePlayerControlsMetrics layoutSpec,
        ra.Function0 onChannelsClick,
        int columnCount,
        boolean showBadge,
        boolean showFavorites,
        ra.Function0 onFavoritesClick,
        boolean favoritesSelected,
        ra.Function0 onPreviousClick,
        boolean previousSelected,
        ra.Function0 onNextClick,
        ra.Function1 onSelect,
        boolean showSmallIcon,
        String channelTitle,
        ra.Function0 onTitleClick,
        z1.x titleModifier,
        ra.Function0 onOtherClick,
        ra.Function0 onMoreClick,
        boolean showOther,
        ra.Function0 onMore,
        boolean showMore,
        z1.x moreModifier
    ) {
        this.density = density;
        this.rowLimit = rowLimit;
        this.stateHolder = stateHolder;
        this.widthFraction = widthFraction;
        this.layoutSpec = layoutSpec;
        this.onChannelsClick = onChannelsClick;
        this.columnCount = columnCount;
        this.showBadge = showBadge;
        this.showFavorites = showFavorites;
        this.onFavoritesClick = onFavoritesClick;
        this.favoritesSelected = favoritesSelected;
        this.onPreviousClick = onPreviousClick;
        this.previousSelected = previousSelected;
        this.onNextClick = onNextClick;
        this.onSelect = onSelect;
        this.showSmallIcon = showSmallIcon;
        this.channelTitle = channelTitle;
        this.onTitleClick = onTitleClick;
        this.titleModifier = titleModifier;
        this.onOtherClick = onOtherClick;
        this.onMoreClick = onMoreClick;
        this.showOther = showOther;
        this.onMore = onMore;
        this.showMore = showMore;
        this.moreModifier = moreModifier;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        app.compose.layout.BoxWithConstraintsScope $this$BoxWithConstraints = (app.compose.layout.BoxWithConstraintsScope) scope;
        e1.h0_2 $composer = (e1.h0_2) composer;
        int $changed = (Integer) changed;
        u1.f_2 centerVertically = u1.b_2.v;
        u1.e_2 centerHorizontally = u1.b_2.z;
        sa.Intrinsics.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When the low bits under mask 6 say nothing about the scope, the composer is asked: 4
        // means the scope changed and 2 means it is unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits equal 18. For example, changed 16 with an
        // unchanged scope becomes 16|2 = 18, so shouldCompose is false. Changed 0 gives 2, which
        // is not 18, so the body runs. Bit 0 is passed separately as forceFlag.
        boolean shouldCompose = ($changed & 0x13) != 18;
        int forceFlag = $changed & 1;
        s0.c_2 applier = $composer.a;
        // $composer.T decides from forceFlag and shouldCompose whether to run the body; otherwise
        // the else branch calls W() and nothing is emitted.
        if ($composer.T(forceFlag, shouldCompose)) {
            float maxWidth = $this$BoxWithConstraints.b();
            // Converted to integer pixels because rowLimit is compared with this value.
            int maxWidthPx = this.density.S(maxWidth);
            List labels = LoginLayouts.labels;
            // Example: rowLimit 600 with maxWidthPx 720 picks SINGLE_ROW, while maxWidthPx 480
            // picks TWO_ROWS. A rowLimit of 0 or a width of 0 also gives TWO_ROWS.
            int rowLimit;
            RowLayout rowLayout;
            // a single row is used only when the limit fits into the available width
            if (maxWidthPx > 0 && (rowLimit = this.rowLimit) > 0 && rowLimit <= maxWidthPx) {
                rowLayout = RowLayout.SINGLE_ROW;
            } else {
                rowLayout = RowLayout.TWO_ROWS;
            }
            u1.l_2 modifierCompanion = u1.l_2.m;
            u1.o_2 fillWidth = a0.b2_2.d(modifierCompanion, 1.0F);
            // The handler is built only when the slot still holds the e1.l_2.a marker, and it is
            // then stored with m0; later passes reuse the stored instance.
            Object remembered = $composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (remembered == empty) {
                remembered = new ChannelClickHandler2(this.stateHolder, 12);
                $composer.m0(remembered);
            }
            u1.o_2 rootModifier = s2.c0_2.k(fillWidth, (ra.Function1) remembered);
            a0.w_2 top = a0.j_2.c;
            // Measure policy for the root node, built from the top arrangement and the alignment
            // u1.b_2.y; rootModifier carries the full width and the remembered handler.
            a0.c0_2 rootPolicy = a0.a0_2.a(top, u1.b_2.y, $composer, 0);
            long rootKey = $composer.T;
            // The 64-bit composite key is folded into an int by XOR of its two halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3. Every node below repeats this fold.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            e1.o1_2 rootLocals = $composer.l();
            u1.o_2 rootMaterialized = u1.a_2.c($composer, rootModifier);
            u2.f_2 constructor = u2.g.b;
            $composer.f0();
            // The S flag chooses between building the node through constructor with k and calling
            // p0. In both cases f0 comes first and the setters below follow.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            // The setters run in a fixed order: policy, locals, hash, composite key, modifier. The
            // child nodes repeat this order, with a0.d0_2.D doing the hash and key steps in one
            // call.
            e1.r_2.K($composer, rootPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g.e;
            e1.r_2.K($composer, rootLocals, setLocals);
            Integer rootHashValue = rootHash;
            u2.e_2 setHash = u2.g.g;
            e1.r_2.K($composer, rootHashValue, setHash);
            u2.d_2 setCompositeKey = u2.g.h;
            e1.r_2.G($composer, setCompositeKey);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K($composer, rootMaterialized, setModifier);
            // The ordinal picks the branch: 1 builds a column of two rows, 0 builds a single row,
            // and any other value throws.
            int ordinal = rowLayout.ordinal();
            LivePlayerControlsMetrics layoutSpec = this.layoutSpec;
            ra.Function0 onChannelsClick = this.onChannelsClick;
            int columnCount = this.columnCount;
            boolean showBadge = this.showBadge;
            boolean showFavorites = this.showFavorites;
            ra.Function0 onFavoritesClick = this.onFavoritesClick;
            boolean favoritesSelected = this.favoritesSelected;
            ra.Function0 onPreviousClick = this.onPreviousClick;
            boolean previousSelected = this.previousSelected;
            ra.Function0 onNextClick = this.onNextClick;
            ra.Function1 onSelect = this.onSelect;
            boolean showSmallIcon = this.showSmallIcon;
            String channelTitle = this.channelTitle;
            ra.Function0 onTitleClick = this.onTitleClick;
            z1.x titleModifier = this.titleModifier;
            ra.Function0 onOtherClick = this.onOtherClick;
            ra.Function0 onMoreClick = this.onMoreClick;
            boolean showOther = this.showOther;
            ra.Function0 onMore = this.onMore;
            boolean showMore = this.showMore;
            z1.x moreModifier = this.moreModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // The group opened by c0 is ended with p(false) before a3.e_2 is thrown.
                    $composer.c0(-1673940182);
                    $composer.p(false);
                    throw new a3.e_2(0);
                }
                // Each branch opens its group with its own constant key, so the two layouts keep
                // separate slots.
                $composer.c0(-1673784363);
                u1.o_2 columnModifier = a0.b2_2.d(modifierCompanion, 1.0F);
                a0.c0_2 columnPolicy = a0.a0_2.a(top, centerHorizontally, $composer, 48);
                long columnKey = $composer.T;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                e1.o1_2 columnLocals = $composer.l();
                u1.o_2 columnMaterialized = u1.a_2.c($composer, columnModifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.p0();
                }
                e1.r_2.K($composer, columnPolicy, setMeasurePolicy);
                e1.r_2.K($composer, columnLocals, setLocals);
                a0.d0_2.D(columnHash, $composer, setHash, $composer, setCompositeKey);
                e1.r_2.K($composer, columnMaterialized, setModifier);
                // first row: previous channel, current channel, next channel
                u1.o_2 topRowModifier = a0.b2_2.d(modifierCompanion, 1.0F);
                // The same itemSpacing sets the gap between options within a row and the gap
                // between the two rows.
                float itemSpacing = layoutSpec.itemSpacingDp;
                a0.z1_2 topRowPolicy = a0.x1_2.a(a0.j_2.g(itemSpacing), centerVertically, $composer, 48);
                long topRowKey = $composer.T;
                int topRowHash = (int) (topRowKey ^ topRowKey >>> 32);
                e1.o1_2 topRowLocals = $composer.l();
                u1.o_2 topRowMaterialized = u1.a_2.c($composer, topRowModifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.p0();
                }
                e1.r_2.K($composer, topRowPolicy, setMeasurePolicy);
                e1.r_2.K($composer, topRowLocals, setLocals);
                a0.d0_2.D(topRowHash, $composer, setHash, $composer, setCompositeKey);
                e1.r_2.K($composer, topRowMaterialized, setModifier);
                h2.f_2 previousIcon = yb.y_2.e();
                int previousSize = layoutSpec.itemSize;
                // Each option in this branch gets the modifier a0.d0_2.O(1.0F); the single-row
                // branch passes null in this position instead.
                u1.o_2 previousWeight = a0.d0_2.O(1.0F);
                boolean previousChanged = $composer.f(onPreviousClick);
                Object previousAction = $composer.Q();
                // The wrapper is rebuilt when $composer.f reports a new onPreviousClick or when
                // the slot is still empty. Here it uses ZapCallbackAction kind 4; the single-row
                // branch uses kind 2.
                if (previousChanged || previousAction == empty) {
                    previousAction = new ZapCallbackAction(4, onPreviousClick);
                    $composer.m0(previousAction);
                }
                // In the last argument, bit 64 (1 << 6) lines up with the seventh argument. It is
                // 16768 here, where the weight is passed, and 16832 in the single-row branch,
                // where it is null. Every other option differs by 64 between the branches in the
                // same way.
                ChartKt.SelectableOption(previousIcon, "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629",
                        functions.Function0.of((ra.Function0) previousAction), true, columnCount, previousSize, previousWeight, false, false,
                        showBadge, previousSelected, functions.Function0.of(onNextClick), functions.Function0.of(onPreviousClick), functions.Function1.of(onSelect), null, $composer, 3120, 16768);
                // The middle option shows channelTitle as its label, picks its icon by
                // showSmallIcon, and is the only option in this row given titleModifier.
                ChartKt.SelectableOption(showSmallIcon ? y8.h_2.d() : yb.b_2.f(), channelTitle, functions.Function0.of(onTitleClick), true,
                        columnCount, layoutSpec.itemSize, a0.d0_2.O(1.0F), false, true, showBadge, false, null, null, null,
                        titleModifier, $composer, 100666368, 15488);
                h2.f_2 nextIcon = yb.x.e();
                int nextSize = layoutSpec.itemSize;
                u1.o_2 nextWeight = a0.d0_2.O(1.0F);
                boolean nextChanged = $composer.f(onOtherClick);
                Object nextAction = $composer.Q();
                if (nextChanged || nextAction == empty) {
                    // Same caching as for the previous option, keyed on onOtherClick, with kind 5
                    // here and kind 3 in the single-row branch.
                    nextAction = new ZapCallbackAction(5, onOtherClick);
                    $composer.m0(nextAction);
                }
                ChartKt.SelectableOption(nextIcon, "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629",
                        functions.Function0.of((ra.Function0) nextAction), true, columnCount, nextSize, nextWeight, false, false, showBadge,
                        previousSelected, functions.Function0.of(onNextClick), functions.Function0.of(onOtherClick), functions.Function1.of(onSelect), null, $composer, 3120, 16768);
                // Ends the top row node before the gap and the second row are emitted.
                $composer.p(true);
                a0.d_2.f($composer, a0.b2_2.f(modifierCompanion, itemSpacing));
                // second row: channels, favorites, last channel, more
                u1.o_2 bottomRowModifier = a0.b2_2.d(modifierCompanion, 1.0F);
                a0.z1_2 bottomRowPolicy = a0.x1_2.a(a0.j_2.g(itemSpacing), centerVertically, $composer, 48);
                long bottomRowKey = $composer.T;
                int bottomRowHash = (int) (bottomRowKey ^ bottomRowKey >>> 32);
                e1.o1_2 bottomRowLocals = $composer.l();
                u1.o_2 bottomRowMaterialized = u1.a_2.c($composer, bottomRowModifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.p0();
                }
                e1.r_2.K($composer, bottomRowPolicy, setMeasurePolicy);
                e1.r_2.K($composer, bottomRowLocals, setLocals);
                a0.d0_2.D(bottomRowHash, $composer, setHash, $composer, setCompositeKey);
                e1.r_2.K($composer, bottomRowMaterialized, setModifier);
                // The second row holds four options: onChannelsClick, onFavoritesClick,
                // onMoreClick and onMore. The one for onFavoritesClick is enabled by
                // favoritesSelected and the one for onMoreClick by showOther; the other two are
                // always enabled.
                ChartKt.SelectableOption(j9.a_2.T(), "\u0627\u0644\u0642\u0646\u0648\u0627\u062a", functions.Function0.of(onChannelsClick), true,
                        columnCount, layoutSpec.itemSize, a0.d0_2.O(1.0F), false, false, showBadge, false, null, null, null,
                        null, $composer, 3120, 32128);
                // showFavorites both picks the icon and is passed as the eighth argument; showMore
                // plays the same part for the onMore option.
                ChartKt.SelectableOption(showFavorites ? y8.h_2.b() : ua.a_2.y(), "\u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                        functions.Function0.of(onFavoritesClick), favoritesSelected, columnCount, layoutSpec.itemSize, a0.d0_2.O(1.0F),
                        showFavorites, false, showBadge, false, null, null, null, null, $composer, 48, 32000);
                ChartKt.SelectableOption(yb.x.c(), "\u0627\u062e\u0631 \u0642\u0646\u0627\u0629", functions.Function0.of(onMoreClick), showOther,
                        columnCount, layoutSpec.itemSize, a0.d0_2.O(1.0F), false, false, showBadge, false, null, null, null,
                        null, $composer, 48, 32128);
                ChartKt.SelectableOption(y0.b_2.b(), "\u0627\u0644\u0645\u0632\u064a\u062f", functions.Function0.of(onMore), true, columnCount,
                        layoutSpec.itemSize, a0.d0_2.O(1.0F), showMore, false, showBadge, false, null, null, null,
                        moreModifier, $composer, 3120, 15616);
                // Ends what this branch opened in one call; its flags stand in for the separate
                // p(true) and p(false) calls the single-row branch makes.
                s.j_2.D($composer, true, true, false);
            } else {
                $composer.c0(-1673933057);
                u1.o_2 rowModifier = a0.b2_2.d(modifierCompanion, 1.0F);
                // The single row spaces its items from widthFraction with horizontal centring
                // rather than itemSpacing, and none of its options gets a weight.
                a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.h(widthFraction, centerHorizontally), centerVertically, $composer, 48);
                long rowKey = $composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                e1.o1_2 rowLocals = $composer.l();
                u1.o_2 rowMaterialized = u1.a_2.c($composer, rowModifier);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.p0();
                }
                e1.r_2.K($composer, rowPolicy, setMeasurePolicy);
                e1.r_2.K($composer, rowLocals, setLocals);
                a0.d0_2.D(rowHash, $composer, setHash, $composer, setCompositeKey);
                e1.r_2.K($composer, rowMaterialized, setModifier);
                // All seven options sit in one row in this order: onChannelsClick,
                // onFavoritesClick, the previous wrapper, the title, the onOtherClick wrapper,
                // onMoreClick, onMore.
                ChartKt.SelectableOption(j9.a_2.T(), "\u0627\u0644\u0642\u0646\u0648\u0627\u062a", functions.Function0.of(onChannelsClick), true,
                        columnCount, layoutSpec.itemSize, null, false, false, showBadge, false, null, null, null, null,
                        $composer, 3120, 32192);
                ChartKt.SelectableOption(showFavorites ? y8.h_2.b() : ua.a_2.y(), "\u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                        functions.Function0.of(onFavoritesClick), favoritesSelected, columnCount, layoutSpec.itemSize, null, showFavorites, false,
                        showBadge, false, null, null, null, null, $composer, 48, 32064);
                h2.f_2 previousIcon = yb.y_2.e();
                int previousSize = layoutSpec.itemSize;
                boolean previousChanged = $composer.f(onPreviousClick);
                Object previousAction = $composer.Q();
                if (previousChanged || previousAction == empty) {
                    previousAction = new ZapCallbackAction(2, onPreviousClick);
                    $composer.m0(previousAction);
                }
                ChartKt.SelectableOption(previousIcon, "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629",
                        functions.Function0.of((ra.Function0) previousAction), true, columnCount, previousSize, null, false, false, showBadge,
                        previousSelected, functions.Function0.of(onNextClick), functions.Function0.of(onPreviousClick), functions.Function1.of(onSelect), null, $composer, 3120, 16832);
                ChartKt.SelectableOption(showSmallIcon ? y8.h_2.d() : yb.b_2.f(), channelTitle, functions.Function0.of(onTitleClick), true,
                        columnCount, layoutSpec.itemSize, null, false, true, showBadge, false, null, null, null,
                        titleModifier, $composer, 100666368, 15552);
                h2.f_2 nextIcon = yb.x.e();
                int nextSize = layoutSpec.itemSize;
                boolean nextChanged = $composer.f(onOtherClick);
                Object nextAction = $composer.Q();
                if (nextChanged || nextAction == empty) {
                    nextAction = new ZapCallbackAction(3, onOtherClick);
                    $composer.m0(nextAction);
                }
                ChartKt.SelectableOption(nextIcon, "\u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629",
                        functions.Function0.of((ra.Function0) nextAction), true, columnCount, nextSize, null, false, false, showBadge,
                        previousSelected, functions.Function0.of(onNextClick), functions.Function0.of(onOtherClick), functions.Function1.of(onSelect), null, $composer, 3120, 16832);
                ChartKt.SelectableOption(yb.x.c(), "\u0627\u062e\u0631 \u0642\u0646\u0627\u0629", functions.Function0.of(onMoreClick), showOther,
                        columnCount, layoutSpec.itemSize, null, false, false, showBadge, false, null, null, null, null,
                        $composer, 48, 32192);
                ChartKt.SelectableOption(y0.b_2.b(), "\u0627\u0644\u0645\u0632\u064a\u062f", functions.Function0.of(onMore), true, columnCount,
                        layoutSpec.itemSize, null, showMore, false, showBadge, false, null, null, null, moreModifier,
                        $composer, 3120, 15680);
                // p(true) ends the row node and p(false) ends the branch group.
                $composer.p(true);
                $composer.p(false);
            }
            // Ends the root node opened before the branch.
            $composer.p(true);
        } else {
            $composer.W();
        }
        // Unit is returned on both paths, whether the body was composed or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
