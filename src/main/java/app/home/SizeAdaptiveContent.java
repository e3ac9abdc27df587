/*
 * Chooses between two placements of a downloads header and an item-count label, based on the box's
 * maximum width and a threshold that depends on orientation. In wide boxes each child is aligned
 * on its own within the box, at top-start and centre. In narrow boxes they share one row with a
 * spacer between them. A change-flag check decides first whether to run the content or skip it.
 */
package app.home;

import app.compose.layout.Alignment;
import app.compose.layout.Arrangement2;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.RowLayouts;
import app.compose.layout.RowPolicy;
import app.compose.layout.SizeModifiers;
import kotlin.Unit;
import app.functions.ComposableFunction3;
import app.ui.modifier.Alignments;
import app.ui.modifier.Layout;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.Arrangement;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeKeys;
import app.ui.unit.Dp;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.CompositionLocalMap;
import app.util.Intrinsics;

public final class SizeAdaptiveContent implements ComposableFunction3 {
    public final boolean isLandscape;
    public final int sectionIndex;
    public final int itemCount;
    /**
     * Boxed, so it may be null; it is handed unchanged to ItemCountLabel.
     */
    public final Long timestampMillis;
    /**
     * Only sets the spacer size in the narrow layout: 7 when compact, 10 otherwise.
     */
    public final boolean isCompact;

    public SizeAdaptiveContent(boolean isLandscape, int sectionIndex, int itemCount, Long timestampMillis, boolean isCompact) {
        this.isLandscape = isLandscape;
        this.sectionIndex = sectionIndex;
        this.itemCount = itemCount;
        this.timestampMillis = timestampMillis;
        this.isCompact = isCompact;
    }

    @Override
    public Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");

        Alignment alignment = Alignment.Companion;
        // When the scope bits are unset, the composer is asked whether the scope changed and 4 or
        // 2 is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // Runs unless the flags masked with 0x13 equal 18, that is, unless the scope is known
        // unchanged, bit 16 is set and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.getMaxWidth();
            // For example, a maxWidth of 600 dp is wide in portrait (600 ≥ 560) but narrow in
            // landscape (600 < 720); exactly 560 counts as wide in portrait, since the comparison
            // accepts equality.
            boolean isLandscape = this.isLandscape;
            // Wide screens align both parts inside the box, narrow ones stack them
            boolean isWide = Dp.compare(maxWidth, isLandscape ? 720 : 560) >= 0;
            int sectionIndex = this.sectionIndex;
            int itemCount = this.itemCount;
            Long timestampMillis = this.timestampMillis;

            if (isWide) {
                // No layout node is opened in this branch, so the aligned modifiers place the two
                // children directly in the surrounding box and only the group needs closing.
                composer.startReplaceableGroup(-205998697);
                ChannelListKt.DownloadsHeader(isLandscape, sectionIndex, alignment.align(Alignments.TopStart), composer, 0, 0);
                ChannelListKt.ItemCountLabel(sectionIndex, itemCount, timestampMillis, alignment.align(Alignments.Center), composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-205517050);

                // The row packs its children at the start edge and centres them vertically.
                RowPolicy rowPolicy = RowLayouts.rememberRowPolicy(Arrangement2.Start, Alignments.CenterStart, composer, 0);
                long rawKeyHash = composer.compositeKeyHash;
                // Same fold of the 64-bit key hash into an int: the high half is XORed with the
                // low half.
                int compositeKeyHash = (int) (rawKeyHash ^ (rawKeyHash >>> 32));
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();

                ModifierCompanion mc = ModifierCompanion.Companion;
                // The row node carries only the empty modifier companion.
                Modifier materializedModifier = Layout.materialize(composer, mc);

                Arrangement.Companion.getClass();
                LayoutNodeSetter constructor = NodeKeys.Constructor;
                composer.startReusableNode();
                // The node is created on first composition and reused afterwards.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.setValue(composer, rowPolicy, NodeKeys.SetPolicy);
                ComposeHelpers.setValue(composer, localMap, NodeKeys.SetDensity);
                ComposeHelpers.setValue(composer, compositeKeyHash, NodeKeys.SetKeyHash);
                ComposeHelpers.setFlag(composer, NodeKeys.SetSkipping);
                ComposeHelpers.setValue(composer, materializedModifier, NodeKeys.SetModifier);

                // The header gets a null modifier here, so no box alignment applies inside the
                // row.
                ChannelListKt.DownloadsHeader(isLandscape, sectionIndex, null, composer, 0, 4);

                // A spacer of 7 or 10 separates the header from the count label.
                int dimension = isCompact ? 7 : 10;
                Modifier spacerModifier = SizeModifiers.sized(mc, dimension);
                PaddingModifiers.apply(composer, spacerModifier);

                ChannelListKt.ItemCountLabel(sectionIndex, itemCount, timestampMillis, null, composer, 0, 8);

                // Closes the row node and then the group, mirroring the order in which they were
                // opened.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // Nothing this content reads has changed, so the previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
