/*
 * Composes the home screen body inside a box-with-constraints scope, using the box's maximum width
 * to choose a layout. When tabs are shown, it measures two header labels, caching them per
 * measurer, style and density, and checks whether the wider one plus the navigation drawer fits.
 * It then picks a one-row header or a stacked header; without tabs it builds a row of action
 * buttons instead. The page list, the background gradients, a column with the header and the hero
 * section are emitted in that order. The list's top padding comes from scrollState when the header
 * is stacked. The hero gets a description from the technical metadata or from the item, and an
 * image width in pixels derived from the box width and the compact flag.
 */
package app.home;

import android.content.res.Configuration;

import java.util.List;

public final class HomeContentLambda2 implements ra.Function3 {
    public final boolean showTabs;
    public final f3.TextMeasurer textMeasurer;
    public final f3.TextStyle textStyle;
    public final r3.Density density;
    public final List items;
    public final String title;
    public final app.model.MediaItem item;
    public final boolean isRefreshing;
    public final Configuration configuration;
    public final boolean isCompact;
    /**
     * Only background is read from this; it supplies every gradient color except the fixed black
     * and white stops.
     */
    public final app.hulk.theme.HulkColors colors;
    /**
     * Holds an r3.Dp: it is read as the list's top padding when the header is stacked, and it is
     * given to the header's positioning callback.
     */
    public final app.ui3.MutableState scrollState;
    public final HeroStyle heroStyle;
    public final boolean isOffline;
    public final ra.Function0 onItemClick;
    public final ra.Function0 onRetry;
    public final u1.Modifier onExpand;
    public final ra.Function0 onShare;
    /**
     * Drawn as the header's content in both tab header layouts, the single row and the stacked
     * column.
     */
    public final o1.ComposableContent onDismiss;
    public final boolean isSelected;
    public final int selectedIndex;
    public final ra.Function0 onSelectAction;
    public final u1.Modifier message;
    public final ra.Function0 onLoadMore;
    public final ra.Function0 onRefresh;
    public final z1.FocusRequester focusRequester;
    public final ra.Function0 onRefreshAction;
    /**
     * Its value must be an app.catalog.HomeHeroTechnicalMetadata; it is passed whole to the hero,
     * and its plot feeds the hero description.
     */
    public final app.ui3.MutableState stateHolder;

    public HomeContentLambda2(boolean showTabs, f3.TextMeasurer textMeasurer, f3.TextStyle textStyle, r3.Density density, List items, String title, app.model.MediaItem item, boolean isRefreshing, Configuration configuration, boolean isCompact, app.hulk.theme.HulkColors colors, app.ui3.MutableState scrollState, HeroStyle heroStyle, boolean isOffline, ra.Function0 onItemClick, ra.Function0 onRetry, u1.Modifier onExpand, ra.Function0 onShare, o1.ComposableContent onDismiss, boolean isSelected, int selectedIndex, ra.Function0 onSelectAction, u1.Modifier message, ra.Function0 onLoadMore, ra.Function0 onRefresh, z1.FocusRequester focusRequester, ra.Function0 onRefreshAction, app.ui3.MutableState stateHolder) {
        this.showTabs = showTabs;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.density = density;
        this.items = items;
        this.title = title;
        this.item = item;
        this.isRefreshing = isRefreshing;
        this.configuration = configuration;
        this.isCompact = isCompact;
        this.colors = colors;
        this.scrollState = scrollState;
        this.heroStyle = heroStyle;
        this.isOffline = isOffline;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onExpand = onExpand;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.isSelected = isSelected;
        this.selectedIndex = selectedIndex;
        this.onSelectAction = onSelectAction;
        this.message = message;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.focusRequester = focusRequester;
        this.onRefreshAction = onRefreshAction;
        this.stateHolder = stateHolder;
    }

    @Override // ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.compose.layout.BoxWithConstraintsScope boxScope = (app.compose.layout.BoxWithConstraintsScope) obj;
        app.ui3.Composer composer = (app.ui3.Composer) obj2;
        int intValue = (Integer) obj3;
        u1.VerticalAlignment centerVertically = u1.Alignments.centerVertically;
        Float one = 1.0F;
        Float zero = 0.0F;
        Integer noChanges = 0;
        // When the caller passed no information about the scope (bits 2 and 4 both clear), compare
        // it with the composer. Record 4 for changed or 2 for unchanged, so the skip test below
        // always sees a definite state.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The decision uses the low bit and whether the flags masked by 0x13 differ from 18. An
        // unchanged scope sets 2, which together with bit 16 gives 18. When this is false,
        // skipToGroupEnd below consumes the group instead of running the body.
        if (composer.shouldCompose(intValue & 1, (intValue & 0x13) != 18)) {
            // Read once up front; it is used again at the end to size the hero image.
            float maxWidth = boxScope.maxWidth();
            boolean showTabs = this.showTabs;
            r3.Density density = this.density;
            app.ui3.EmptyMarker empty = app.ui3.ComposerDefaults.empty;
            // 1 when both header labels fit beside the drawer, 0 otherwise
            int headerFits;
            if (!showTabs) {
                // An empty group with its own key keeps this branch's slot layout apart from the
                // measuring branch, so toggling showTabs cannot mix their remembered values.
                // headerFits is set to 1 here but is read only when showTabs is true.
                composer.startReplaceableGroup(1960911770);
                composer.endGroup(false);
                headerFits = 1;
            } else {
                composer.startReplaceableGroup(1960982791);
                f3.TextMeasurer textMeasurer = this.textMeasurer;
                boolean measurerChanged = composer.changed(textMeasurer);
                f3.TextStyle textStyle = this.textStyle;
                boolean changed = measurerChanged | composer.changed(textStyle) | composer.changed(density);
                // Remembered slots are read by position: this read belongs to the 21 sp label and
                // the next one to the 11 sp label. The two blocks must stay in this order.
                Object homeLabelWidth = composer.rememberedValue();
                // Re-measures only when the measurer, the style or the density changed, or on
                // first composition while the slot is still empty.
                if (changed || homeLabelWidth == empty) {
                    // The measure result's size is shifted right by 32 to keep its upper half,
                    // which is taken as the pixel width and converted to dp. The style copy
                    // changes the font size to 21 sp and sets the default weight.
                    float width = density.toDp((int) (f3.TextMeasurer.measure(textMeasurer, new f3.AnnotatedString("الرئيسية"),
                            f3.TextStyle.copy(textStyle, 0L, app.player.util.TextUnits.sp(21), font.FontWeights.defaultWeight, null, 0L, 0, 0, 0L, null, null, 16777209), false,
                            1, 0L, null, null, null, 2028).size >> 32));
                    homeLabelWidth = new r3.Dp(width);
                    composer.updateRememberedValue(homeLabelWidth);
                }
                float homeWidth = ((r3.Dp) homeLabelWidth).value;
                boolean changed2 = composer.changed(textMeasurer) | composer.changed(textStyle) | composer.changed(density);
                Object subtitleLabelWidth = composer.rememberedValue();
                // Same caching pattern for the 11 sp subtitle label, under the same three keys.
                if (changed2 || subtitleLabelWidth == empty) {
                    float width = density.toDp((int) (f3.TextMeasurer.measure(textMeasurer,
                            new f3.AnnotatedString("توصيات ومحتوى جديد"),
                            f3.TextStyle.copy(textStyle, 0L, app.player.util.TextUnits.sp(11), null, null, 0L, 0, 0, 0L, null, null, 16777213), false, 1,
                            0L, null, null, null, 2028).size >> 32));
                    subtitleLabelWidth = new r3.Dp(width);
                    composer.updateRememberedValue(subtitleLabelWidth);
                }
                float subtitleWidth = ((r3.Dp) subtitleLabelWidth).value;
                float availableWidth = boxScope.maxWidth();
                float drawerWidth = app.browse.NavigationBars.drawerWidth;
                // The 36 matches the 18 dp horizontal padding on each side of the header box.
                // Example: labels of 120 and 90 dp with an 80 dp drawer need 200 dp. At a max
                // width of 300 dp the limit is 264, so headerFits is 1; at 220 dp the limit is
                // 184, so it is 0.
                headerFits = r3.Dp.compare(((r3.Dp) a.Comparisons.maxOf(new r3.Dp(homeWidth), new r3.Dp(subtitleWidth))).value + app.browse.NavigationBars.drawerWidth, availableWidth - (float) 18 * 2)
                        <= 0 ? 1 : 0;
                composer.endGroup(false);
            }
            app.model.MediaItem item = this.item;
            String itemTitle = item.title;
            // Uses a 16:9 ratio of the screen width from the configuration, not the box width: a
            // 400 dp wide screen gives 225 dp.
            float heroHeight = configuration.screenWidthDp * 9.0F / 16.0F;
            app.ui3.MutableState scrollState = this.scrollState;
            float topPadding;
            // A stacked header may be taller than 64 dp, so the padding becomes the larger of 64
            // dp and the Dp held in scrollState. For example, 92 gives 92 and 50 gives 64.
            // scrollState must hold an r3.Dp here or the cast fails.
            if (showTabs && headerFits == 0) {
                r3.Dp minimum = new r3.Dp(64);
                float measured = ((r3.Dp) scrollState.getValue()).value;
                topPadding = ((r3.Dp) a.Comparisons.maxOf(minimum, new r3.Dp(measured))).value;
            } else {
                topPadding = 64;
            }
            // Keeps only the scope's change bits (mask 0xe), so showPageList gets them as the
            // flags for its first argument, boxScope.
            int scopeChanged = intValue & 0xe;
            List items = this.items;
            String title = this.title;
            ChannelListKt.showPageList(boxScope, items, title, itemTitle, isRefreshing, heroHeight, topPadding, composer, scopeChanged);
            boolean isCompact = this.isCompact;
            app.hulk.theme.HulkColors colors = this.colors;
            // Compact layouts draw a vertical linear gradient and then a radial gradient over the
            // full box; other layouts draw one linear gradient. Each branch has its own group key.
            if (isCompact) {
                composer.startReplaceableGroup(1962757169);
                app.compose.layout.FillModifier background = app.compose.layout.SizeModifiers.fillMaxSize;
                // Linear stops: black at 18% alpha at 0, white at 0.55 and opaque background at 1.
                long dimBlack = b2.ColorBox.withAlpha(0.18F, b2.ColorBox.black);
                b2.ColorBox dimBlackColor = new b2.ColorBox(dimBlack);
                ca.Pair stop = new ca.Pair(zero, dimBlackColor);
                Float middleOffset = 0.55F;
                long white = b2.ColorBox.white;
                b2.ColorBox whiteColor = new b2.ColorBox(white);
                ca.Pair stop2 = new ca.Pair(middleOffset, whiteColor);
                long backgroundColor = colors.background;
                // accentColor is the same background color, so every radial stop below is the
                // background at a different alpha.
                long accentColor = colors.background;
                b2.ColorBox backgroundBox = new b2.ColorBox(backgroundColor);
                app.compose.layout.BoxLayouts.box(app.compose.layout.BackgroundModifiers.background(background, o8.Gradients.linearGradient(new ca.Pair[]{stop, stop2, new ca.Pair(one, backgroundBox)}), null, 6), composer, 0);
                long color = b2.ColorBox.withAlpha(0.08F, accentColor);
                b2.ColorBox colorBox = new b2.ColorBox(color);
                ca.Pair radialStop = new ca.Pair(zero, colorBox);
                Float offset2 = 0.3F;
                long color2 = b2.ColorBox.withAlpha(0.08F, accentColor);
                b2.ColorBox colorBox2 = new b2.ColorBox(color2);
                ca.Pair radialStop2 = new ca.Pair(offset2, colorBox2);
                Float offset3 = 0.4F;
                long color3 = b2.ColorBox.withAlpha(0.2F, accentColor);
                b2.ColorBox colorBox3 = new b2.ColorBox(color3);
                ca.Pair radialStop3 = new ca.Pair(offset3, colorBox3);
                Float offset4 = 0.48F;
                long color4 = b2.ColorBox.withAlpha(0.65F, accentColor);
                b2.ColorBox colorBox4 = new b2.ColorBox(color4);
                ca.Pair radialStop4 = new ca.Pair(offset4, colorBox4);
                Float offset5 = 0.54F;
                long color5 = b2.ColorBox.withAlpha(0.94F, accentColor);
                b2.ColorBox colorBox5 = new b2.ColorBox(color5);
                ca.Pair radialStop5 = new ca.Pair(offset5, colorBox5);
                Float offset6 = 0.68F;
                long color6 = b2.ColorBox.withAlpha(1.0F, accentColor);
                b2.ColorBox colorBox6 = new b2.ColorBox(color6);
                ca.Pair radialStop6 = new ca.Pair(offset6, colorBox6);
                long color7 = b2.ColorBox.withAlpha(1.0F, accentColor);
                b2.ColorBox colorBox7 = new b2.ColorBox(color7);
                // Radial alpha rises from 0.08 at the center through 0.2 at 0.4, 0.65 at 0.48 and
                // 0.94 at 0.54, and is opaque from 0.68 outward.
                app.compose.layout.BoxLayouts.box(app.compose.layout.BackgroundModifiers.background(background,
                        o8.Gradients.radialGradient(new ca.Pair[]{radialStop, radialStop2, radialStop3, radialStop4, radialStop5, radialStop6, new ca.Pair(one, colorBox7)}, 0.0F, 0.0F, 14),
                        null, 6), composer, 0);
                composer.endGroup(false);
            } else {
                // Non-compact linear stops: black at 18% alpha at 0, white at 0.42, background at
                // 55% alpha at 0.6, at 92% at 0.78, and opaque at 1.
                composer.startReplaceableGroup(1963925497);
                app.compose.layout.FillModifier background = app.compose.layout.SizeModifiers.fillMaxSize;
                long dimBlack = b2.ColorBox.withAlpha(0.18F, b2.ColorBox.black);
                b2.ColorBox dimBlackColor = new b2.ColorBox(dimBlack);
                ca.Pair stop = new ca.Pair(zero, dimBlackColor);
                Float offset2 = 0.42F;
                long white = b2.ColorBox.white;
                b2.ColorBox whiteColor = new b2.ColorBox(white);
                ca.Pair stop2 = new ca.Pair(offset2, whiteColor);
                Float offset3 = 0.6F;
                long backgroundColor = colors.background;
                long accentColor = colors.background;
                long color3 = b2.ColorBox.withAlpha(0.55F, backgroundColor);
                b2.ColorBox colorBox3 = new b2.ColorBox(color3);
                ca.Pair stop3 = new ca.Pair(offset3, colorBox3);
                Float offset4 = 0.78F;
                long color4 = b2.ColorBox.withAlpha(0.92F, accentColor);
                b2.ColorBox colorBox4 = new b2.ColorBox(color4);
                ca.Pair stop4 = new ca.Pair(offset4, colorBox4);
                b2.ColorBox colorBox5 = new b2.ColorBox(accentColor);
                app.compose.layout.BoxLayouts.box(app.compose.layout.BackgroundModifiers.background(background, o8.Gradients.linearGradient(new ca.Pair[]{stop, stop2, stop3, stop4, new ca.Pair(one, colorBox5)}), null, 6), composer, 0);
                composer.endGroup(false);
            }
            // This column holds the header and the hero. Its node stays open until the
            // endGroup(true) just before the method returns, so everything emitted in between
            // becomes its child.
            app.compose.layout.FillModifier fillMaxSize = app.compose.layout.SizeModifiers.fillMaxSize;
            app.compose.layout.VerticalArrangement top = app.compose.layout.Arrangements.top;
            u1.HorizontalAlignment start = u1.Alignments.start;
            app.compose.layout.ColumnMeasurePolicy columnPolicy = app.compose.layout.ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            app.ui3.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            u1.Modifier materialize = u1.ComposedModifiers.materialize(composer, fillMaxSize);
            u2.NodeFactory constructor = u2.NodeKeys.constructor;
            // Node pattern repeated below: a node is created only while inserting, otherwise the
            // existing node is reused. The measure policy, local map, composite key hash and
            // modifier are then applied in that order, before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u2.NodeSetter setMeasurePolicy = u2.NodeKeys.setMeasurePolicy;
            app.ui3.ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            u2.NodeSetter setLocalMap = u2.NodeKeys.setLocalMap;
            app.ui3.ComposeHelpers.set(composer, currentCompositionLocalMap, setLocalMap);
            Integer compositeKey = hashCode;
            u2.NodeSetter setCompositeKeyHash = u2.NodeKeys.setCompositeKeyHash;
            app.ui3.ComposeHelpers.set(composer, compositeKey, setCompositeKeyHash);
            u2.NodeAction applyDeferredKeyHash = u2.NodeKeys.applyDeferredKeyHash;
            app.ui3.ComposeHelpers.applyDeferred(composer, applyDeferredKeyHash);
            u2.NodeSetter setModifier = u2.NodeKeys.setModifier;
            app.ui3.ComposeHelpers.set(composer, materialize, setModifier);
            u1.ModifierCompanion modifierCompanion = u1.ModifierCompanion.companion;
            if (showTabs) {
                composer.startReplaceableGroup(-1098209928);
                // Header box: full width with wrap padding, then the positioning callback, then 18
                // dp horizontal and 10 dp vertical padding.
                u1.Modifier paddedWidth = app.compose.layout.LayoutModifiers.wrapPadding(app.compose.layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F));
                boolean densityChanged = composer.changed(density);
                Object heightCallback = composer.rememberedValue();
                // The callback is rebuilt only when the density changes. scrollState is not a key,
                // so a different scrollState object would not replace the remembered callback.
                if (densityChanged || heightCallback == empty) {
                    heightCallback = new HeaderHeightCallback(density, scrollState, 0);
                    composer.updateRememberedValue(heightCallback);
                }
                u1.Modifier headerModifier = app.compose.layout.LayoutModifiers.paddingHV(s2.LayoutCallbacks.onPositioned(paddedWidth, (ra.Function1) heightCallback), 18, 10);
                u1.BoxAlignment topStart = u1.Alignments.topStart;
                s2.MeasurePolicy boxPolicy = app.compose.layout.BoxLayouts.boxMeasurePolicy(topStart, false);
                int hashCode2 = Long.hashCode(composer.compositionKey);
                app.ui3.CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                u1.Modifier materialize2 = u1.ComposedModifiers.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.ui3.ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                app.ui3.ComposeHelpers.set(composer, currentCompositionLocalMap2, setLocalMap);
                app.compose.layout.LayoutHelpers.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, applyDeferredKeyHash);
                app.ui3.ComposeHelpers.set(composer, materialize2, setModifier);
                o1.ComposableContent headerContent = onDismiss;
                // Labels fit: a single full-width row in which a weight-1 spacer pushes the header
                // content to the row's end.
                if (headerFits != 0) {
                    composer.startReplaceableGroup(-1565991987);
                    u1.Modifier rowModifier = app.compose.layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    app.compose.layout.RowMeasurePolicy rowPolicy = app.compose.layout.RowLayouts.rowMeasurePolicy(app.compose.layout.Arrangements.start, centerVertically, composer, 48);
                    int hashCode3 = Long.hashCode(composer.compositionKey);
                    app.ui3.CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    u1.Modifier materialize3 = u1.ComposedModifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.ui3.ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    app.ui3.ComposeHelpers.set(composer, currentCompositionLocalMap3, setLocalMap);
                    app.compose.layout.LayoutHelpers.updateCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer, applyDeferredKeyHash);
                    app.ui3.ComposeHelpers.set(composer, materialize3, setModifier);
                    if (!(1.0F > 0.0)) {
                        b0.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ChannelListKt.HomeSpacer(new app.compose.layout.WeightModifier(1.0F, true), composer, 0);
                    // The header content gets 0 as its change flags, in both layouts.
                    headerContent.invoke(composer, noChanges);
                    // Closes the row node, then the replaceable group opened for this branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Labels do not fit: a column with a start-aligned spacer above an end-aligned
                    // box that holds the header content.
                    composer.startReplaceableGroup(-1565639579);
                    u1.Modifier columnModifier = app.compose.layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    app.compose.layout.ColumnMeasurePolicy innerColumnPolicy = app.compose.layout.ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compositionKey);
                    app.ui3.CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    u1.Modifier materialize3 = u1.ComposedModifiers.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.ui3.ComposeHelpers.set(composer, innerColumnPolicy, setMeasurePolicy);
                    app.ui3.ComposeHelpers.set(composer, currentCompositionLocalMap3, setLocalMap);
                    app.compose.layout.LayoutHelpers.updateCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer, applyDeferredKeyHash);
                    app.ui3.ComposeHelpers.set(composer, materialize3, setModifier);
                    ChannelListKt.HomeSpacer(new app.compose.layout.HorizontalAlignModifier(start), composer, 0);
                    u1.HorizontalAlignment end = u1.Alignments.end;
                    app.compose.layout.HorizontalAlignModifier endAligned = new app.compose.layout.HorizontalAlignModifier(end);
                    s2.MeasurePolicy innerBoxPolicy = app.compose.layout.BoxLayouts.boxMeasurePolicy(topStart, false);
                    int hashCode4 = Long.hashCode(composer.compositionKey);
                    app.ui3.CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    u1.Modifier materialize4 = u1.ComposedModifiers.materialize(composer, endAligned);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.ui3.ComposeHelpers.set(composer, innerBoxPolicy, setMeasurePolicy);
                    app.ui3.ComposeHelpers.set(composer, currentCompositionLocalMap4, setLocalMap);
                    app.compose.layout.LayoutHelpers.updateCompositeKeyHash(hashCode4, composer, setCompositeKeyHash, composer, applyDeferredKeyHash);
                    app.ui3.ComposeHelpers.set(composer, materialize4, setModifier);
                    headerContent.invoke(composer, noChanges);
                    s.ComposerGroups.endNodes(composer, true, true, false);
                }
                // Closes the header box node and the tabs group; each inner layout must close only
                // what it opened so that these two are what remain.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Without tabs, the header is a row of controls. Compact layouts use 26 dp
                // horizontal and 18 dp vertical padding without wrapPadding; other layouts use 18
                // and 10 with wrapPadding.
                composer.startReplaceableGroup(-1096658130);
                u1.Modifier rowModifier = app.compose.layout.LayoutModifiers.paddingHV(app.compose.layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F).then(isCompact ? modifierCompanion : app.compose.layout.LayoutModifiers.wrapPadding(modifierCompanion)), isCompact ? (float) 26 : 18,
                        isCompact ? (float) 18 : 10);
                app.compose.layout.RowMeasurePolicy rowPolicy = app.compose.layout.RowLayouts.rowMeasurePolicy(app.compose.layout.Arrangements.start, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositionKey);
                app.ui3.CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                u1.Modifier materialize2 = u1.ComposedModifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.ui3.ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                app.ui3.ComposeHelpers.set(composer, currentCompositionLocalMap2, setLocalMap);
                app.compose.layout.LayoutHelpers.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, applyDeferredKeyHash);
                app.ui3.ComposeHelpers.set(composer, materialize2, setModifier);
                if (!(1.0F > 0.0)) {
                    b0.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The weight-1 spacer pushes the controls that follow to the row's end.
                ChannelListKt.HomeSpacer(new app.compose.layout.WeightModifier(1.0F, true), composer, 0);
                // Each branch opens exactly one group under a different key, so the single
                // endGroup below balances either case. The progress indicator is drawn only while
                // isSelected is true.
                if (isSelected) {
                    composer.startReplaceableGroup(-86150021);
                    tb.Indicators.progressIndicator(0, 7, composer, null, null, false);
                } else {
                    composer.startReplaceableGroup(1464932596);
                }
                composer.endGroup(false);
                app.compose.layout.LayoutModifiers.spacer(composer, app.compose.layout.SizeModifiers.height(modifierCompanion, 10));
                int selectedItemIndex = selectedIndex;
                ra.Function0 onSelectAction = this.onSelectAction;
                u1.Modifier message = this.message;
                ra.Function0 onLoadMore = this.onLoadMore;
                // Gets the selected index, the compact flag, the select action, the message
                // modifier and onLoadMore.
                HomeButtons.CountBadgeButton(selectedItemIndex, isCompact, onSelectAction, message, false, onLoadMore, composer, 0, 16);
                float gap = 8;
                app.compose.layout.LayoutModifiers.spacer(composer, app.compose.layout.SizeModifiers.height(modifierCompanion, gap));
                // onLoadMore is handed to all three buttons; this one also takes onRefresh and the
                // focus requester.
                ChannelListKt.FocusedActionButton(onRefresh, focusRequester, onLoadMore, composer, 0);
                app.compose.layout.LayoutModifiers.spacer(composer, app.compose.layout.SizeModifiers.height(modifierCompanion, gap));
                // The refresh icon button runs onRefreshAction.
                HomeButtons.IconActionButton(y0.DefaultIcons.refresh(), "تحديث المحتوى", onRefreshAction,
                        false, null, false, false, null, onLoadMore, composer, 48, 248);
                // Closes the row node and this branch's group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            String heroTitle = item.title;
            app.ui3.State metadataState = stateHolder;
            app.catalog.HomeHeroTechnicalMetadata metadata = (app.catalog.HomeHeroTechnicalMetadata) metadataState.getValue();
            String description;
            // Live items get no description. Other items use the metadata plot if it is non-null
            // and not blank, and otherwise the item's own description; for example, a plot of only
            // spaces falls back to item.description.
            if (item.contentType == app.model.ContentType.LIVE) {
                description = null;
            } else {
                description = ((app.catalog.HomeHeroTechnicalMetadata) metadataState.getValue()).plot;
                if (description != null) {
                    if (app.regex.Strings.isBlank(description)) {
                        description = null;
                    }
                    if (description == null) {
                        description = item.description;
                    }
                } else {
                    description = item.description;
                }
            }
            // Compact heroes take 46% of the box width and others all of it, less 27 or 18 dp on
            // each side; the result is floored at 0 and rounded to pixels. Example: compact at 800
            // dp gives 368 - 54 = 314 dp. Non-compact at 30 dp gives -6 dp, which is clamped to 0.
            float heroWidth = maxWidth * (isCompact ? 0.46F : 1.0F);
            float horizontalPadding = isCompact ? (float) 27 : 18;
            r3.Dp imageWidth = new r3.Dp(heroWidth - horizontalPadding * 2.0F);
            r3.Dp zeroWidth = new r3.Dp(0);
            int imageWidthPx = density.roundToPx((imageWidth.compareTo(zeroWidth) < 0 ? zeroWidth : imageWidth).value);
            u1.Modifier heroFillWidth = app.compose.layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // Full width inside the standard window insets, padded by 26 dp when compact and 18 dp
            // otherwise.
            u1.Modifier heroModifier = app.compose.layout.LayoutModifiers.paddingDefault(app.compose.layout.LayoutHelpers.windowInsetsPadding(app.compose.layout.InsetsDefaults.standard, heroFillWidth), isCompact ? (float) 26 : 18, 0.0F, 2);
            // Arguments are positional and are mirrored by HomeTitleLambda's fields. The fourth is
            // the compact flag, the sixth the description, the eighth the image width in pixels,
            // the ninth isOffline and the last the hero modifier.
            ChannelListKt.showHeroSection(heroTitle, item, title, isCompact, metadata, description, this.heroStyle, imageWidthPx, this.isOffline, onItemClick, onRetry, onExpand, onShare, heroModifier, composer, 0);
            // Closes the column node opened before the header.
            composer.endGroup(true);
        } else {
            // When composition is skipped, the group's earlier output is kept.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
