/*
 * Lays out an update card inside a BoxWithConstraints scope. The card holds a status icon, a
 * caption, a headline and the latest version name, then optional release notes, then either the
 * download progress section or a status message, and finally a flow row of buttons. Width, corner
 * radius, border, padding and text sizes all depend on isTablet, and compact mode on narrow
 * non-tablets limits the button row. Content comes from updateInfo's latestVersion and download
 * parts, and the flags and callbacks pass unchanged to FlowRowContent.
 */
package app.home;

import app.catalog.BillingViewModel;
import app.catalog.DownloadState;
import app.catalog.OperationsDownloadUiState;
import app.catalog.OperationsUpdateConfig;
import app.compose.layout.Arrangement;
import app.compose.layout.Arrangement2;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnMeasuring;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.SizeModifiers;
import app.focus.FocusRequester;
import app.foundation.BidiText;
import app.foundation.Box;
import app.functions.ComposableFunction3;
import app.functions.Function0;
import app.graphics.Brush2;
import app.hulk.theme.HulkColors;
import app.icons.download.DownloadProgressIcons;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.material.TextKt;
import app.math.MathUtils;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodeSetter;
import app.node.NodeKeys;
import app.player.util.PlayerHelpers;
import app.scheduler.TextFormatter;
import app.regex.StringUtils;
import font.FontWeight;
import app.textstyle.ListSpacing;
import app.ui.AlignmentBase;
import app.ui.Alignments;
import app.ui.Layout;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.CompositionLocalMap;
import app.units.Dp;
import shape.AlignmentBias;
import shape.AlignmentDefaults;

public final class UpdateBannerContent implements ComposableFunction3 {
    public final boolean isTablet;
    public final HulkColors theme;
    public final BillingViewModel updateInfo;
    public final boolean showActions;
    public final FocusRequester modifier;
    public final boolean isExpanded;
    public final Function0 onPrimaryClick;
    public final FocusRequester titleModifier;
    public final Function0 onSecondaryClick;
    public final FocusRequester subtitleModifier;
    public final Function0 onDismiss;

    public UpdateBannerContent(boolean isTablet, HulkColors theme, BillingViewModel updateInfo, boolean showActions, FocusRequester modifier, boolean isExpanded, Function0 onPrimaryClick, FocusRequester titleModifier, Function0 onSecondaryClick, FocusRequester subtitleModifier, Function0 onDismiss) {
        this.isTablet = isTablet;
        this.theme = theme;
        this.updateInfo = updateInfo;
        this.showActions = showActions;
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.onPrimaryClick = onPrimaryClick;
        this.titleModifier = titleModifier;
        this.onSecondaryClick = onSecondaryClick;
        this.subtitleModifier = subtitleModifier;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope)o;
        Composer composer = (Composer)o2;
        final int changedFlags = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Change flags are merged as in other BoxWithConstraints content: when the caller left
        // bits 0x2 and 0x4 clear, 4 or 2 records whether the scope changed.
        final int flags = (changedFlags & 0x6) == 0 ? ((composer.changed(scope) ? 4 : 2) | changedFlags) : changedFlags;
        if (!composer.skipping(flags & 0x1, (flags & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
        }
        else {
            final boolean isTablet = this.isTablet;
            // Compact applies only to non-tablets narrower than 430, such as a maxWidth of 400. A
            // tablet is never compact.
            final boolean compact = !isTablet && Dp.compare(scope.maxWidth(), 430) < 0;
            // Non-tablets use 580 when at least 700 wide and the full maxWidth below that, so a
            // width of 600 stays 600.
            float min = Dp.compare(scope.maxWidth(), 700) >= 0 ? 580.0f : scope.maxWidth();
            if (isTablet) {
                // Tablets instead take 46 percent of maxWidth, clamped to 500..760. 1280 gives
                // 588.8, 900 gives 414 raised to 500, and 2000 gives 920 cut to 760.
                min = ((Dp)MathUtils.coerceIn(new Dp(scope.maxWidth() * 0.46f), new Dp(500), new Dp(760))).value;
            }
            // One rounded shape, 26 on tablets and 20 otherwise, serves both the background and
            // the border.
            final AlignmentBias rounded = AlignmentDefaults.rounded(isTablet ? 26 : 20);
            final ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The card may grow up to maxHeight and scrolls beyond it.
            final Modifier scrolled = Box.verticalScroll(SizeModifiers.heightIn(SizeModifiers.width(base, min), 0.0f, scope.maxHeight(), 1), Box.rememberScrollState(composer));
            final HulkColors theme = this.theme;
            final Modifier backgroundModifier = Box.background(scrolled, theme.surfaceRaised, rounded);
            final float borderWidth = isTablet ? 2 : 1;
            // The border is 2 wide on tablets and 1 otherwise, in gold at 0.72 alpha. Inside it
            // comes padding of 30 and 28 on tablets, or 19 and 20 otherwise.
            final Modifier cardModifier = PaddingModifiers.padding(Box.border(backgroundModifier, borderWidth, Brush2.withAlpha(0.72f, theme.gold), rounded), isTablet ? 30 : 19, isTablet ? 28 : 20);
            final AlignmentBase horizontalAlignment = Alignments.defaultHorizontal;
            // Column that holds the whole update card
            final ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasuring.columnMeasurePolicy(Arrangement2.top, horizontalAlignment, composer, 48);
            final long compositeHash = composer.compositeKeyHash;
            // The 64-bit composite key hash is folded to an int by XORing its upper and lower 32
            // bits.
            final int hash = (int)(compositeHash ^ compositeHash >>> 32);
            final CompositionLocalMap localMap = composer.currentLocalMap();
            final Modifier materialized = Layout.materialize(composer, cardModifier);
            LayoutNodeFactory.INSTANCE.getClass();
            final LayoutNodeSetter constructor = NodeKeys.constructor;
            // Creates the column's layout node on first composition and reuses it afterwards. The
            // node is closed by the final endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnMeasurePolicy, NodeKeys.setDensity);
            ComposeHelpers.set(composer, localMap, NodeKeys.setLocalMap);
            ComposeHelpers.set(composer, hash, NodeKeys.setHash);
            ComposeHelpers.initNode(composer, NodeKeys.setCompositionFlags);
            ComposeHelpers.set(composer, materialized, NodeKeys.setModifier);
            // The status icon is tinted bright gold, with isTablet forwarded to StatusCard.
            MediaDetailsUi.StatusCard(DownloadProgressIcons.defaultIcon(), theme.goldBright, isTablet, composer, 0);
            PaddingModifiers.spacer(composer, SizeModifiers.height(base, isTablet ? 14 : 11));
            final long goldBright = theme.goldBright;
            long titleSize;
            // The caption is size 13 on tablets and 11 otherwise. The headline and version lines
            // use the same tablet split with their own sizes.
            if (isTablet) {
                titleSize = PlayerHelpers.packIntValue(13);
            }
            else {
                titleSize = PlayerHelpers.packIntValue(11);
            }
            FontWeight bold = FontWeight.Bold;
            TextKt.Text("NEO 4K \u2022 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642", null, goldBright, titleSize, bold, 0L, new ListSpacing(3), 0L, 0, false, 0, 0, null, composer, 1572870, 0, 261034);
            PaddingModifiers.spacer(composer, SizeModifiers.height(base, 4));
            final long textColor = theme.text;
            long headlineSize;
            if (isTablet) {
                headlineSize = PlayerHelpers.packIntValue(28);
            }
            else {
                headlineSize = PlayerHelpers.packIntValue(22);
            }
            long lineHeight;
            // Only the headline sets an explicit line height, 34 or 28; the other text lines pass
            // 0.
            if (isTablet) {
                lineHeight = PlayerHelpers.packIntValue(34);
            }
            else {
                lineHeight = PlayerHelpers.packIntValue(28);
            }
            TextKt.Text("\u064a\u062a\u0648\u0641\u0631 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f", null, textColor, headlineSize, FontWeight.Medium, 0L, new ListSpacing(3), lineHeight, 0, false, 0, 0, null, composer, 1572870, 0, 258986);
            PaddingModifiers.spacer(composer, SizeModifiers.height(base, 4));
            final BillingViewModel updateInfo = this.updateInfo;
            // latestVersion supplies the version name and notes, and download supplies the message
            // and status. A null updateInfo throws here.
            final OperationsUpdateConfig product = updateInfo.latestVersion;
            final OperationsDownloadUiState operation = updateInfo.download;
            final String version = product.versionName;
            final String notes = product.releaseNotes;
            final long textMuted = theme.textMuted;
            long versionSize;
            if (isTablet) {
                versionSize = PlayerHelpers.packIntValue(14);
            }
            else {
                versionSize = PlayerHelpers.packIntValue(12);
            }
            TextKt.Text(BidiText.concat("\u0627\u0644\u0625\u0635\u062f\u0627\u0631 ", version), null, textMuted, versionSize, bold, 0L, new ListSpacing(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261034);
            // Notes appear only when not blank. Each branch opens a replace group with its own
            // key, and the single endGroup after the if closes whichever one was opened.
            if (!StringUtils.isBlank(notes)) {
                composer.startReplaceGroup(723858550);
                PaddingModifiers.spacer(composer, SizeModifiers.height(base, isTablet ? 16 : 13));
                MediaDetailsUi.NotesSection(notes, theme.goldBright, isTablet, null, composer, 0);
            }
            else {
                composer.startReplaceGroup(702671631);
            }
            composer.endGroup(false);
            final boolean showActions = this.showActions;
            // With showActions the progress section is shown; without it, only a non-null download
            // message is shown.
            if (showActions) {
                composer.startReplaceGroup(724164427);
                PaddingModifiers.spacer(composer, SizeModifiers.height(base, isTablet ? 18 : 15));
                MediaDetailsUi.ProgressSection(updateInfo, isTablet, null, composer, 0);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(724393796);
                final String message = operation.message;
                if (message == null) {
                    // A null message still opens and closes an empty group, so the group structure
                    // is the same whether or not a message exists.
                    composer.startReplaceGroup(724393795);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(724393796);
                    PaddingModifiers.spacer(composer, SizeModifiers.height(base, isTablet ? 13 : 10));
                    long statusColor;
                    // Only a FAILED download shows the message in the danger color; every other
                    // status keeps bright gold.
                    if (operation.status == DownloadState.FAILED) {
                        statusColor = theme.danger;
                    }
                    else {
                        statusColor = theme.goldBright;
                    }
                    long statusSize;
                    if (isTablet) {
                        statusSize = PlayerHelpers.packIntValue(13);
                    }
                    else {
                        statusSize = PlayerHelpers.packIntValue(11);
                    }
                    TextKt.Text(message, null, statusColor, statusSize, bold, 0L, new ListSpacing(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261034);
                    composer.endGroup(false);
                }
                // Closes the outer replace group of the no-actions branch, after its inner group
                // has already been closed.
                composer.endGroup(false);
            }
            // A space of 22 on tablets or 18 otherwise precedes the full-width button row.
            Modifier rowModifier = TextFormatter.spaceAndFillWidth(base, isTablet ? 22 : 18, composer, base, 1.0f);
            // Buttons are spaced 10 apart along a line and 10 between lines.
            Arrangement horizontalArrangement = Arrangement2.spacedByAligned(10, horizontalAlignment);
            // FlowRowContent then receives showActions, updateInfo, compact and isTablet along
            // with every captured focus requester and callback, wrapped by rememberLambda under a
            // fixed key.
            Arrangement verticalArrangement = Arrangement2.spacedBy(10);
            // One button per row on compact screens, otherwise up to three
            PaddingModifiers.flowRow(rowModifier, horizontalArrangement, verticalArrangement, null, compact ? 1 : 3, 0, ComposableLambdas.rememberLambda(950034862, new FlowRowContent(showActions, updateInfo, compact, isTablet, this.modifier, this.isExpanded, this.onPrimaryClick, this.titleModifier, this.onSecondaryClick, this.subtitleModifier, this.onDismiss), composer), composer, 1573302, 40);
            // Closes the column node opened for the card.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
