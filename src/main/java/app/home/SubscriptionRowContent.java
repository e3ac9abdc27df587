/*
 * Draws a scrollable card inside a BoxWithConstraints scope. The card holds a heading, an expiry
 * line, a CountdownTimer block, a current-time line, a divider and a row of two buttons. Its
 * height is limited by the scope's maxHeight, and its width by a fixed cap and a fraction of the
 * parent. The focus requesters and callbacks captured in the constructor are passed to
 * CountdownTimer and to the two buttons' focus properties and click actions. Remembered objects
 * live in the composer's slot table in call order, so the sequence of rememberedValue calls must
 * stay the same on every composition.
 */
package app.home;

import app.channels.ChannelListHost;
import app.components.SearchFieldKt;
import app.compose.layout.Arrangement2;
import app.compose.layout.Arrangement3;
import app.compose.layout.Arrangement3Measure;
import app.compose.layout.BackgroundModifiers;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.ColumnMeasuring;
import app.compose.layout.ComposeUtils;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.SizeModifiers;
import app.draw.Background;
import app.focus.FocusModifiers;
import focus.FocusRequester;
import app.foundation.BidiText;
import app.foundation.Box;
import app.functions.ComposableFunction3;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Brush;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.vector.IconResource;
import app.hulk.theme.HulkColors;
import app.icons.navigation.IconSet;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.material.TextKt;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodeSetter;
import app.node.NodeKeys;
import app.platform.CompositionLocals;
import app.player.util.PlayerHelpers;
import app.scheduler.TextFormatter;
import font.FontWeight;
import app.ui.Alignments;
import app.ui.Layout;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.CompositionLocalMap;
import app.ui3.EmptyMarker;
import app.ui3.MutableState;
import app.units.Dp;
import app.units.LayoutDirection;
import app.browse.FocusRequesterLinks;
import java.util.List;
import shape.AlignmentBias;

public final class SubscriptionRowContent implements ComposableFunction3 {
    public final AlignmentBias layoutParams;
    public final HulkColors theme;
    public final long expiryMillis;
    public final String expiryLabel;
    public final long remainingMillis;
    public final FocusRequester titleModifier;
    public final FocusRequester bodyModifier;
    public final FocusRequester buttonModifier;
    public final FocusRequester iconModifier;
    public final FocusRequester badgeModifier;
    public final Function2 onRenewClick;
    public final Function1 onCancelClick;
    public final FocusRequester priceModifier;
    public final FocusRequester dateModifier;
    public final FocusRequester actionModifier;
    public final FocusRequester footerModifier;
    public final FocusRequester labelModifier;
    public final FocusRequester valueModifier;
    public final MutableState textStyle;
    public final List actions;
    public final boolean showDivider;
    public final Function0 onBack;

    public SubscriptionRowContent(AlignmentBias layoutParams, HulkColors theme, long expiryMillis, String expiryLabel, long remainingMillis, FocusRequester titleModifier, FocusRequester bodyModifier, FocusRequester buttonModifier, FocusRequester iconModifier, FocusRequester badgeModifier, Function2 onRenewClick, Function1 onCancelClick, FocusRequester priceModifier, FocusRequester dateModifier, FocusRequester actionModifier, FocusRequester footerModifier, FocusRequester labelModifier, FocusRequester valueModifier, MutableState textStyle, List actions, boolean showDivider, Function0 onBack) {
        this.layoutParams = layoutParams;
        this.theme = theme;
        this.expiryMillis = expiryMillis;
        this.expiryLabel = expiryLabel;
        this.remainingMillis = remainingMillis;
        this.titleModifier = titleModifier;
        this.bodyModifier = bodyModifier;
        this.buttonModifier = buttonModifier;
        this.iconModifier = iconModifier;
        this.badgeModifier = badgeModifier;
        this.onRenewClick = onRenewClick;
        this.onCancelClick = onCancelClick;
        this.priceModifier = priceModifier;
        this.dateModifier = dateModifier;
        this.actionModifier = actionModifier;
        this.footerModifier = footerModifier;
        this.labelModifier = labelModifier;
        this.valueModifier = valueModifier;
        this.textStyle = textStyle;
        this.actions = actions;
        this.showDivider = showDivider;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope)o;
        Composer composer = (Composer)o2;
        final int changedFlags = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left bits 0x2 and 0x4 clear, the composer is asked whether the scope
        // changed, adding 4 if it did and 2 if not. For example, changedFlags 0 with an unchanged
        // scope gives flags 2, while a caller value with either bit already set is kept as is.
        final int flags = (changedFlags & 0x6) == 0 ? ((composer.changed(scope) ? 4 : 2) | changedFlags) : changedFlags;
        // The body runs only when skipping returns true. The second argument is false just when
        // flags & 0x13 equals 0x12: for flags 0x12 it is false, and for flags 2 it is true.
        if (!composer.skipping(flags & 0x1, (flags & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
        }
        else {
            // Height is capped at the available height minus the margin, never below zero
            final Dp available = new Dp(scope.maxHeight() - 24);
            final Dp zero = new Dp(0);
            // A maxHeight of 600 gives a cap of 576. A maxHeight of 20 gives -4, so the comparison
            // picks zero instead.
            final Dp maxHeight = available.compareTo(zero) < 0 ? zero : available;
            final ModifierCompanion base = ModifierCompanion.INSTANCE;
            final AlignmentBias layoutParams = this.layoutParams;
            // The card is at most 560 wide, fills 86 percent of the width it is offered, may grow
            // to the height cap and is a focus group. The same layoutParams value is used again
            // for the border below, so background and border share one shape.
            final Modifier background = Background.apply(Box.focusGroup(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(base, 0.0f, 560, 1), 0.86f), 0.0f, maxHeight.value, 1)), layoutParams);
            // A fixed surface color drawn with the solid brush, not taken from the theme.
            final long surfaceColor = Color.ofLong(4061402384L);
            final Brush solid = Color.solid;
            final Modifier f = Box.background(background, surfaceColor, solid);
            final HulkColors theme = this.theme;
            // Border and scroll are applied outside the 20 and 18 padding, so the padding sits
            // inside the scrolled content while the border stays on the card edge.
            final Modifier modifier = PaddingModifiers.padding(Box.verticalScroll(Box.border(f, 1, Brush2.withAlpha(0.6f, theme.gold), layoutParams), Box.rememberScrollState(composer)), 20, 18);
            final ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasuring.columnMeasurePolicy(Arrangement2.top, Alignments.defaultHorizontal, composer, 48);
            final long compositeHash = composer.compositeKeyHash;
            // The 64-bit composite key hash is folded to an int by XORing its high and low halves,
            // so 0x0000000100000002 becomes 3.
            final int hash = (int)(compositeHash ^ compositeHash >>> 32);
            final CompositionLocalMap localMap = composer.currentLocalMap();
            final Modifier c = Layout.materialize(composer, modifier);
            LayoutNodeFactory.INSTANCE.getClass();
            final LayoutNodeSetter constructor = NodeKeys.constructor;
            // On first composition (inserting) a new layout node is created from constructor;
            // after that the existing one is reused. This column node is closed by the second
            // endGroup(true) at the end.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // The measure policy, locals, hash, init flags and materialized modifier are written
            // into the node in this order on every composition.
            ComposeHelpers.set(composer, columnMeasurePolicy, NodeKeys.setDensity);
            ComposeHelpers.set(composer, localMap, NodeKeys.setLocalMap);
            ComposeHelpers.set(composer, hash, NodeKeys.setHash);
            ComposeHelpers.initNode(composer, NodeKeys.setCompositionFlags);
            ComposeHelpers.set(composer, c, NodeKeys.setModifier);
            // The heading is drawn at size 24 in the theme's bright gold with medium weight.
            TextKt.Text("\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0627\u0644\u0649 \u0648\u0642\u062a", null, theme.goldBright, PlayerHelpers.packIntValue(24), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            PaddingModifiers.spacer(composer, SizeModifiers.height(base, 5));
            final long expiryMillis = this.expiryMillis;
            final String expiryLabel = this.expiryLabel;
            String concat;
            // A positive expiryMillis appends its formatted time to the label through
            // BidiText.concat. Zero or a negative value appends a fixed suffix instead, so
            // formatTime is not called.
            if (expiryMillis > 0L) {
                concat = BidiText.concat(expiryLabel, " ", ChartKt.formatTime(expiryMillis));
            }
            else {
                concat = expiryLabel.concat(" \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629");
            }
            TextKt.Text(concat, null, theme.textMuted, PlayerHelpers.packIntValue(13), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // After this 14 spacer, CountdownTimer receives expiryMillis, the focus requesters,
            // both callbacks, the theme and textStyle, wrapped by rememberLambda under a fixed
            // key.
            PaddingModifiers.spacer(composer, SizeModifiers.height(base, 14));
            // The time picker is always laid out left to right
            ComposeHelpers.provide(CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.rememberLambda(-598012649, new CountdownTimer(expiryMillis, this.titleModifier, this.bodyModifier, this.buttonModifier, this.iconModifier, this.badgeModifier, this.onRenewClick, this.onCancelClick, theme, this.priceModifier, this.dateModifier, this.actionModifier, this.footerModifier, this.labelModifier, this.valueModifier, this.textStyle), composer), composer, 56);
            PaddingModifiers.spacer(composer, SizeModifiers.height(base, 10));
            final long remainingMillis = this.remainingMillis;
            // A negative remainingMillis is shown as 0; for example, -500 formats the same as 0.
            TextKt.Text("\u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a " + ChartKt.formatTime(Math.max(remainingMillis, 0L)), null, theme.textMuted, PlayerHelpers.packIntValue(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The divider is a box 1 high, drawn with the default color at 0.1 alpha after a
            // spacing step of 12.
            BackgroundModifiers.emptyBox(Box.background(SizeModifiers.height(TextFormatter.spaceAndFillWidth(base, 12, composer, base, 1.0f), 1), Brush2.withAlpha(0.1f, Brush2.defaultColor), solid), composer, 6);
            final Modifier rowModifier = TextFormatter.spaceAndFillWidth(base, 14, composer, base, 1.0f);
            // The two buttons sit in a row spaced 9 apart, using the default vertical alignment.
            final Arrangement3Measure rowMeasurePolicy = Arrangement3.rowMeasurePolicy(Arrangement2.spacedBy(9), Alignments.defaultVertical, composer, 54);
            final long rowCompositeHash = composer.compositeKeyHash;
            final int rowHash = (int)(rowCompositeHash ^ rowCompositeHash >>> 32);
            final CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            final Modifier rowMaterialized = Layout.materialize(composer, rowModifier);
            // Node creation or reuse works as for the column above. This row node is closed by the
            // first of the two endGroup(true) calls.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowMeasurePolicy, NodeKeys.setDensity);
            ComposeHelpers.set(composer, rowLocalMap, NodeKeys.setLocalMap);
            ComposeUtils.setHashAndInit(rowHash, composer, NodeKeys.setHash, composer, NodeKeys.setCompositionFlags);
            ComposeHelpers.set(composer, rowMaterialized, NodeKeys.setModifier);
            final IconResource goIcon = IconSet.goIcon();
            final FocusRequester titleModifier = this.titleModifier;
            final FocusRequester buttonModifier = this.buttonModifier;
            final FocusRequester valueModifier = this.valueModifier;
            final EmptyMarker empty = ComposerDefaults.Empty;
            // The jump button is at least 46 tall and is targeted through valueModifier.
            Modifier goModifier = FocusModifiers.focusRequester(SizeModifiers.heightIn(ComposeUtils.fillWidth(1.0f), 46, 0.0f, 2), valueModifier);
            Object goLinks = composer.rememberedValue();
            // This link object is created once and then read back from the slot table. It is built
            // from titleModifier, buttonModifier and 14, and none of these inputs triggers a
            // rebuild.
            if (goLinks == empty) {
                goLinks = new FocusRequesterLinks(titleModifier, buttonModifier, 14);
                composer.updateRememberedValue(goLinks);
            }
            goModifier = FocusModifiers.focusProperties(goModifier, Function1.of((kotlin.jvm.functions.Function1) goLinks));
            final List actions = this.actions;
            final boolean actionsChanged = composer.changedInstance(actions);
            Object goProperties = composer.rememberedValue();
            // The focus properties are rebuilt whenever the actions list instance changes, so a
            // new list replaces the old one. The 0 here differs from the 1 used for the back
            // button.
            if (actionsChanged || goProperties == empty) {
                goProperties = new ListFocusProperties(0, actions, valueModifier);
                composer.updateRememberedValue(goProperties);
            }
            goModifier = goModifier.then(FocusModifiers.focusProperties(base, Function1.of((kotlin.jvm.functions.Function1) goProperties)));
            final Function1 onCancelClick = this.onCancelClick;
            // The non-short-circuit | evaluates both changed checks every time. A new
            // JumpClickAction is remembered when expiryMillis or onCancelClick changes.
            final boolean jumpChanged = composer.changed(expiryMillis) | composer.changed(onCancelClick);
            Object onJump = composer.rememberedValue();
            if (jumpChanged || onJump == empty) {
                onJump = new JumpClickAction(expiryMillis, onCancelClick, this.textStyle, 0);
                composer.updateRememberedValue(onJump);
            }
            // showDivider is forwarded as this button's fifth argument; the back button passes
            // false in that position.
            SearchFieldKt.SearchField("\u0627\u0646\u062a\u0642\u0627\u0644", Function0.of((kotlin.jvm.functions.Function0) onJump), goModifier, false, this.showDivider, false, false, null, false, false, goIcon, null, 1, null, null, composer, 805306374, 24576, 110056);
            final IconResource backIcon = ChannelListHost.backIcon();
            // The back button mirrors the jump button, but it is targeted through buttonModifier
            // and its links pair titleModifier with valueModifier under 15.
            Modifier backModifier = FocusModifiers.focusRequester(SizeModifiers.heightIn(ComposeUtils.fillWidth(1.0f), 46, 0.0f, 2), buttonModifier);
            Object backLinks = composer.rememberedValue();
            if (backLinks == empty) {
                backLinks = new FocusRequesterLinks(titleModifier, valueModifier, 15);
                composer.updateRememberedValue(backLinks);
            }
            backModifier = FocusModifiers.focusProperties(backModifier, Function1.of((kotlin.jvm.functions.Function1) backLinks));
            final boolean backActionsChanged = composer.changedInstance(actions);
            Object backProperties = composer.rememberedValue();
            // As for the jump button, these properties are rebuilt only when the actions instance
            // changes or nothing is remembered yet.
            if (backActionsChanged || backProperties == empty) {
                backProperties = new ListFocusProperties(1, actions, buttonModifier);
                composer.updateRememberedValue(backProperties);
            }
            backModifier = backModifier.then(FocusModifiers.focusProperties(base, Function1.of((kotlin.jvm.functions.Function1) backProperties)));
            // Back is wired to onBack directly, without a remembered wrapper.
            SearchFieldKt.SearchField("\u0631\u062c\u0648\u0639", this.onBack, backModifier, false, false, false, true, null, false, false, backIcon, null, 1, null, null, composer, 806882310, 24576, 110000);
            // The two endGroup calls close the row node first, then the column node, reversing the
            // two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
