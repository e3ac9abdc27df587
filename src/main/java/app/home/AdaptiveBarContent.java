/*
 * Lays out a labelled bar inside a box whose maximum width is known. It converts that width to
 * pixels and compares it with the sum of three pixel widths. When the sum fits, a row holds
 * LabelRow and ActionRow side by side, each weighted 1; otherwise a full-width column stacks them.
 * Every value comes from the constructor and is read at render time. The composer's group and node
 * calls must open and close in the order shown.
 */
package app.home;

import app.compose.layout.Arrangement2;
import app.compose.layout.Arrangement3;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.ColumnPolicy;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.RowLayouts;
import app.compose.layout.RowPolicy;
import app.compose.layout.SizeModifiers;
import app.context.CompositionContext;
import kotlin.Unit;
import app.functions.ComposableFunction3;
import app.functions.Function0;
import app.theme.ThemeColors;
import app.ui.modifier.Alignments;
import app.ui.modifier.Layout;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.Arrangement;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeKeys;
import app.ui.unit.Density;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.CompositionLocalMap;
import app.util.Intrinsics;

/**
 * Holds everything the bar needs so renderContent can be handed to a box-with-constraints as its
 * content; the fields are set once in the constructor and never reassigned.
 */
public final class AdaptiveBarContent implements ComposableFunction3 {
    public final Density density;
    /**
     * Pixel widths: they are summed and compared with the box width after roundToPx, and
     * secondWidth is turned back into dp for ActionRow in the row layout.
     */
    public final int firstWidth;
    public final int secondWidth;
    public final int thirdWidth;
    public final String label;
    public final int contentType;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onHover;
    /**
     * Only its gold colour is read, and it goes to ActionRow in both layouts.
     */
    public final ThemeColors state;

    public AdaptiveBarContent(Density density, int firstWidth, int secondWidth, int thirdWidth,
                              String label, int contentType, Function0 onClick,
                              Function0 onLongClick, Modifier modifier, boolean enabled,
                              Function0 onHover, ThemeColors state) {
        this.density = density;
        this.firstWidth = firstWidth;
        this.secondWidth = secondWidth;
        this.thirdWidth = thirdWidth;
        this.label = label;
        this.contentType = contentType;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onHover = onHover;
        this.state = state;
    }

    @Override
    public Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");

        // When the low bits carry no change information for the scope, the composer is asked and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // Masks bits 1, 2 and 16, and skipping happens only when the result is exactly 18 (2 plus
        // 16): scope unchanged, bit 16 set, bit 1 clear. For example, changed = 18 skips, while
        // changed = 20 gives 16 and runs.
        boolean executeCond = (changed & 0x13) != 18;
        int executeEnabled = changed & 1;
        CompositionContext compositionContext = composer.compositionContext;

        if (composer.shouldExecute(executeEnabled, executeCond)) {
            float maxWidth = scope.getMaxWidth();
            Density density = this.density;
            // maxWidth is in dp, so it is rounded to pixels before being compared with the pixel
            // widths below.
            int availablePx = density.roundToPx(maxWidth);

            int firstWidth = this.firstWidth;
            int secondWidth = this.secondWidth;
            int thirdWidth = this.thirdWidth;
            // For example, 100 + 120 + 80 = 300: with 320 px available the row branch runs, and
            // with 280 px the column branch runs.
            int totalWidth = firstWidth + secondWidth + thirdWidth;

            String label = this.label;
            int contentType = this.contentType;
            Function0 onClick = this.onClick;
            Function0 onLongClick = this.onLongClick;
            Modifier modifier = this.modifier;
            boolean enabled = this.enabled;
            Function0 onHover = this.onHover;
            ThemeColors state = this.state;

            ModifierCompanion mc = ModifierCompanion.Companion;

            // Side by side when all three widths fit, stacked otherwise
            if (totalWidth <= availablePx) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between row and column replaces the content instead of reusing the other
                // layout's slots.
                composer.startReplaceableGroup(-1651750306);

                Modifier sizeModifier = PaddingModifiers.fill(mc);
                // Children sit side by side in a row, spaced 9 apart and aligned top-centre.
                RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangement2.spacedBy(9), Alignments.TopCenter, composer, 54);

                long rawKeyHash = composer.compositeKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = Layout.materialize(composer, sizeModifier);

                Arrangement.Companion.getClass();
                LayoutNodeSetter factory = NodeKeys.Constructor;
                composer.startReusableNode();

                // Folds the 64-bit hash into an int by XORing its high and low halves; for
                // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (rawKeyHash ^ (rawKeyHash >>> 32));
                // The first composition creates the layout node and later ones reuse the node
                // already in place, so the setters below target a node either way.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                // Policy, locals, key hash and modifier are written onto the current node on every
                // pass; they must come after createNode or useNode because they apply to that
                // node.
                ComposeHelpers.setValue(composer, rowPolicy, NodeKeys.SetPolicy);
                ComposeHelpers.setValue(composer, localMap, NodeKeys.SetDensity);
                ComposeHelpers.setValue(composer, keyHash, NodeKeys.SetKeyHash);
                ComposeHelpers.setFlag(composer, NodeKeys.SetSkipping);
                ComposeHelpers.setValue(composer, materialized, NodeKeys.SetModifier);

                float weight = 1f;
                Modifier weightedModifier = SizeModifiers.weight(modifier, weight);
                // Only LabelRow gets the caller's modifier, weighted 1 so that it shares the row
                // with ActionRow, which also has weight 1.
                ChannelListKt.LabelRow(label, contentType, onClick, onLongClick, weightedModifier, composer, 0);

                Modifier fullWeight = SizeModifiers.weight(mc, 1f);
                // ActionRow receives the second width converted back to dp; the stacked branch
                // passes 0 instead.
                ChannelListKt.ActionRow(enabled, contentType, density.toDp(secondWidth), onHover, onLongClick, state.gold, fullWeight, composer, 12582918);

                // Closes the node and then the replaceable group, the reverse of how they were
                // opened; dropping or swapping either would unbalance the composer's groups.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1650723183);

                // Full width, so both stacked children can stretch across the column.
                Modifier fillModifier = SizeModifiers.fillFraction(mc, 1f);
                // Children are stacked in a column, spaced 9 apart at the start edge.
                ColumnPolicy colPolicy = Arrangement3.rememberColumnPolicy(Arrangement2.spacedBy(9), Alignments.CenterStart, composer, 6);

                long rawKeyHash = composer.compositeKeyHash;
                int keyHash = (int) (rawKeyHash ^ (rawKeyHash >>> 32));
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = Layout.materialize(composer, fillModifier);

                Arrangement.Companion.getClass();
                LayoutNodeSetter factory = NodeKeys.Constructor;
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.setValue(composer, colPolicy, NodeKeys.SetPolicy);
                ComposeHelpers.setValue(composer, localMap, NodeKeys.SetDensity);
                ComposeHelpers.setValue(composer, keyHash, NodeKeys.SetKeyHash);
                ComposeHelpers.setFlag(composer, NodeKeys.SetSkipping);
                ComposeHelpers.setValue(composer, materialized, NodeKeys.SetModifier);

                // Here the caller's modifier is stretched to full width instead of being weighted.
                Modifier labelModifier = SizeModifiers.fillFraction(modifier, 1f);
                ChannelListKt.LabelRow(label, contentType, onClick, onLongClick, labelModifier, composer, 0);

                Modifier actionModifier = SizeModifiers.fillFraction(mc, 1f);
                ChannelListKt.ActionRow(enabled, contentType, 0, onHover, onLongClick, state.gold, actionModifier, composer, 12585990);

                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // The flags showed nothing this content reads has changed, so the group is skipped and
            // its previous output kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
