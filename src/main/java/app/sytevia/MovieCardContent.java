/*
 * Composes a vertically centered row around a caller-supplied inner field. Inside a weighted box
 * it shows the subtitle in the muted theme color while the title is empty, then invokes the inner
 * field. After the box it may add an 8-wide spacer and an icon, and a spacer of height weight when
 * weight is above zero. The row and the box follow the same node steps: read a key hash and
 * composition locals, materialize the modifier, create or reuse a node, then set measure policy,
 * locals, key hash and modifier before their children. Each startReplaceableGroup is paired with
 * an endGroup.
 */
package app.sytevia;

import app.compose.layout.Alignment2;
import app.compose.layout.Arrangement2;
import app.compose.layout.Arrangement3;
import app.compose.layout.BackgroundModifiers;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.SizeModifiers;
import app.hulk.theme.HulkColors;
import app.player.util.PlayerHelpers;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.CompositionLocalMap;
import app.compose.layout.WeightModifier;
import compose.runtime.Applier;
import app.compose.layout.ComposeUtils;
import compose.check.Preconditions;
import compose.material.Icon;
import compose.material.TextKt;
import compose.graphics.Brush2;
import kotlin.Unit;
import compose.vector.IconResource;
import compose.unit.Dp;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import compose.measure.BoxModel;
import kotlin.jvm.internal.Intrinsics;
import compose.ui.Alignments;
import compose.ui.Alignment;
import compose.ui.Layout;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.node.LayoutNodeSetter;
import compose.node.NodeKeys;

/**
 * Row wrapping an inner field: a placeholder text while the title is empty, an optional
 * trailing icon and an optional trailing spacer.
 */
public final class MovieCardContent implements Function3 {
    /**
     * Despite its name, this is the trailing icon; null means neither the icon nor its leading
     * spacer is drawn.
     */
    public final IconResource contentModifier;
    /**
     * Used as the height of the trailing spacer, not as a layout weight.
     */
    public final float weight;
    public final String title;
    public final String subtitle;
    public final HulkColors colors;
    /**
     * Tint for the trailing icon; when it is null the icon uses colors.textMuted.
     */
    public final Brush2 style;

    public MovieCardContent(IconResource iconResource, float weight, String title, String subtitle, HulkColors hulkColors, Brush2 progress) {
        this.contentModifier = iconResource;
        this.weight = weight;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = hulkColors;
        this.style = progress;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        Function2 content = (Function2) object1;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        // The inner field is required, so a null first argument throws here.
        Intrinsics.checkNotNullParameter((Object) content, "innerField");
        // When bits 1 and 2 of changed are both clear, the composer is asked whether content
        // changed and adds 4 if so or 2 if not. For example, changed 0 with new content becomes 4.
        // Otherwise changed is kept as is.
        int changedBitset = (changed & 6) == 0 ? changed | (composer.changed((Object) content) ? 4 : 2) : changed;
        // Masks bits 0, 1 and 4 of changed; the body may be skipped only when they read exactly
        // 18, meaning 2 and 16 are set and 1 is clear.
        boolean shouldExecute = (changedBitset & 0x13) != 18;
        Applier applier = composer.applier;
        if (composer.shouldExecute(changedBitset & 1, shouldExecute)) {
            Alignment comp = Alignments.CenterVertically;
            Alignment2 row = Arrangement3.rowPolicy(Arrangement2.Top, comp, composer, 0x30);
            long comp2 = composer.compositionKey;
            // Folds the 64-bit composition key into an int by XORing its high and low halves.
            int hash = (int) (comp2 ^ comp2 >>> 0x20);
            CompositionLocalMap outerMap = composer.currentCompositionLocalMap();
            Modifier materialized = Layout.materializeModifier(composer, ModifierCompanion.INSTANCE);
            LayoutNodeSetter ctor = NodeKeys.Constructor;
            composer.startReusableNode();
            // A fresh node is created while the composer is inserting; on recomposition the
            // existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, row, NodeKeys.SetMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, outerMap, NodeKeys.SetCompositionLocals);
            ComposeHelpers.setNodeValue(composer, hash, NodeKeys.SetCompositeKeyHash);
            ComposeHelpers.applyIntProperty(composer, NodeKeys.SetIntProperty);
            ComposeHelpers.setNodeValue(composer, materialized, NodeKeys.SetModifier);
            // Weight 1 with fill true lets the inner box take the remaining width of the row.
            Modifier weightModifier = new WeightModifier(1.0f, true);
            if (!(1.0f > 0.0)) {
                Preconditions.checkArgument("invalid weight; must be greater than zero");
            }
            BoxModel boxPolicy = BackgroundModifiers.boxPolicy(Alignments.Center, false);
            long comp4 = composer.compositionKey;
            int hash2 = (int) (comp4 ^ comp4 >>> 0x20);
            CompositionLocalMap map2 = composer.currentCompositionLocalMap();
            Modifier weightedTitleModifier = Layout.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, boxPolicy, NodeKeys.SetMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, map2, NodeKeys.SetCompositionLocals);
            // Sets the key hash and int property for the box node in one helper call, where the
            // row used two separate calls.
            ComposeUtils.configureSlotPair(hash2, composer, NodeKeys.SetCompositeKeyHash, composer, NodeKeys.SetIntProperty);
            ComposeHelpers.setNodeValue(composer, weightedTitleModifier, NodeKeys.SetModifier);
            // Only an empty title shows the placeholder; a title made of spaces hides it.
            if (this.title.length() == 0) {
                composer.startReplaceableGroup(1201372221);
                long textMuted = this.colors.textMuted;
                int fontSize = 14;
                TextKt.Text(this.subtitle, (Modifier)null, textMuted, PlayerHelpers.packIntValue(fontSize), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 0x3ffea);
            } else {
                composer.startReplaceableGroup(-1432811044);
            }
            // Closes whichever replaceable group the title check opened.
            composer.endGroup(false);
            // Passes on bits 1 to 3 of the updated changed word, so the inner field receives its
            // own changed-or-same result.
            content.invoke(composer, changedBitset & 0xe);
            // Closes the weighted box node before the trailing items are added to the row.
            composer.endGroup(true);
            // Optional trailing icon
            if (contentModifier == null) {
                composer.startReplaceableGroup(2050004229);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2050004230);
                PaddingModifiers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8));
                Brush2 iconBrush = this.style;
                // A non-null style supplies its value as the tint; otherwise the muted color is
                // used.
                long tint = iconBrush != null ? iconBrush.value : colors.textMuted;
                int iconSize = 18;
                Modifier iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, iconSize);
                Icon.draw(contentModifier, null, iconModifier, tint, composer, 0x1b0);
                composer.endGroup(false);
            }
            float minHeight = weight;
            // The spacer is added only for a strictly positive weight; zero or a negative value
            // adds nothing.
            if (Dp.compare(minHeight, (float) 0) > 0) {
                composer.startReplaceableGroup(2050384724);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                float spacerHeight = minHeight;
                PaddingModifiers.spacer(composer, SizeModifiers.height(modifierCompanion2, spacerHeight));
            } else {
                composer.startReplaceableGroup(2029216002);
            }
            composer.endGroup(false);
            // Closes the row node opened near the start.
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
        // Skip path, taken when the row does not need recomposing.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
