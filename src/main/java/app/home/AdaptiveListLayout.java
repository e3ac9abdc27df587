/*
 * Runs inside a BoxWithConstraints scope and turns the available width into a one- or two-column
 * lazy grid. invoke picks the column count from the scope's max width and caps the grid width. It
 * then derives a per-column width and an item size. These, with the stored items, title, flag,
 * extras and header and footer callbacks, go into a remembered ProfileGridContent, which lazyGrid
 * uses as its content builder. The maxWidth field is used both as the gap between the two columns
 * and as the spacing between cells and lines.
 */
package app.home;

import a.Coerce;
import app.compose.layout.Arrangement;
import app.compose.layout.Arrangement2;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.PaddingValues;
import app.compose.layout.SizeModifiers;
import app.scheduler.TextFormatter;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import kotlin.Unit;
import d0.FixedGridCells;
import h8.ChannelListHost;
import j9.MathUtils;
import java.util.List;
import java.util.Map;
import r3.Dp;
import ra.ComposableFunction3;
import ra.Function0;
import ra.Function1;
import sa.Intrinsics;
import u1.Modifier;
import u1.ModifierCompanion;

public final class AdaptiveListLayout implements ComposableFunction3 {
    public final float maxWidth;
    public final List items;
    public final String title;
    public final boolean expanded;
    public final Map extras;
    public final Function1 header;
    public final Function0 footer;

    public AdaptiveListLayout(float maxWidth, List items, String title, boolean expanded, Map extras, Function1 header, Function0 footer) {
        this.maxWidth = maxWidth;
        this.items = items;
        this.title = title;
        this.expanded = expanded;
        this.extras = extras;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int flags = ((Number) flagsValue).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller has not already settled whether the scope changed (bits 2 and 4 clear),
        // the composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the bits under mask 19 read exactly 18; any other
        // combination runs it again.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Two columns once the available width leaves room for both.
            int columns = boxWithConstraintsScope.getMaxWidth() >= this.maxWidth + 264.0f ? 2 : 1;
            float availableWidth = boxWithConstraintsScope.getMaxWidth();
            Dp availableWidthDp = new Dp(availableWidth);
            boolean twoColumns = columns == 2;
            float widthLimit = twoColumns ? TextFormatter.scaledSum(132.0f, 2, this.maxWidth, 1.5f) : 220;
            // Grid width is the available width passed through coerceAtMost with the limit: in one
            // column a 300-wide box gives 220, while a 180-wide box stays 180.
            float gridWidth = ((Dp) Coerce.coerceAtMost(availableWidthDp, new Dp(widthLimit))).value;
            float columnWidth = gridWidth;
            if (twoColumns) {
                // Two columns share the grid minus one gap, so gridWidth 300 with maxWidth 20
                // gives (300 - 20) / 2 = 140 per column.
                columnWidth = (gridWidth - this.maxWidth) / 2;
            }
            // Item size is 57% of the column width, passed through coerceIn with 54 and 70 as
            // bounds; a 100-wide column gives 57, which is inside that range.
            float itemSize = MathUtils.coerceIn(0.57f * columnWidth, 54.0f, 70.0f);
            FixedGridCells gridCells = new FixedGridCells(columns);
            Modifier sizedModifier = SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 0.0f, gridWidth, 1);
            Modifier gridModifier = sizedModifier.then(SizeModifiers.FillMaxHeight);
            PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0f, 4, 1);
            Arrangement itemSpacing = Arrangement2.spacedBy(this.maxWidth);
            Arrangement lineSpacing = Arrangement2.spacedBy(this.maxWidth);
            // The non-short-circuit | makes every changed call run on each pass, so the sequence
            // of calls stays fixed; any true result forces the content to be rebuilt.
            boolean inputsChanged = composer.changedInstance(this.items) | composer.changed(this.title) | composer.changed(this.expanded) | composer.changedInstance(this.extras) | composer.changed(columnWidth) | composer.changed(itemSize) | composer.changed(this.header) | composer.changed(this.footer);
            Object remembered = composer.rememberedValue();
            // The content lambda is built on first composition or after any input change;
            // otherwise the same instance is handed to lazyGrid again.
            if (inputsChanged || remembered == ComposerDefaults.EMPTY) {
                Function1 profileGridContent = new ProfileGridContent(this.items, this.title, this.expanded, this.extras, columnWidth, itemSize, this.header, this.footer);
                composer.updateRememberedValue(profileGridContent);
                remembered = profileGridContent;
            }
            ChannelListHost.lazyGrid(gridCells, gridModifier, null, contentPadding, lineSpacing, itemSpacing, null, false, null, (Function1) remembered, composer, 3072, 916);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
