/*
 * Composes a full-width row: the default material icon, a 4-wide gap, and then the title text.
 * When the subtitle has non-blank content, it appends " / " and the subtitle. The enabled flag
 * decides whether the icon uses the theme gold and the title uses contentColor, or both fall back
 * to Brush2.Unspecified. The whole body is skipped when the composer reports no work.
 */
package app.sytevia;

import app.compose.layout.Alignment2;
import app.compose.layout.Arrangement2;
import app.compose.layout.Arrangement3;
import app.compose.layout.PaddingModifiers;
import app.compose.layout.SizeModifiers;
import app.hulk.theme.HulkColors;
import app.regex.StringUtils;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import app.ui3.CompositionLocalMap;
import compose.graphics.Brush2;
import compose.icons.MaterialIcons;
import compose.material.Icon;
import compose.material.TextKt;
import compose.node.LayoutNodeSetter;
import compose.node.NodeKeys;
import compose.ui.Alignment;
import compose.ui.Alignments;
import compose.ui.Layout;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.vector.IconResource;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon-prefixed title with an optional subtitle (e.g. "Title / Subtitle").
 */
public final class TitleBlockContent implements Function2 {
    public final boolean enabled;
    public final HulkColors colors;
    /**
     * Icon size, applied as a square size modifier.
     */
    public final float size;
    public final long contentColor;
    public final String title;
    public final long fontSize;
    public final long letterSpacing;
    public final String subtitle;

    public TitleBlockContent(boolean enabled, HulkColors colors, float size, long contentColor, String title, long fontSize, long letterSpacing, String subtitle) {
        this.enabled = enabled;
        this.colors = colors;
        this.size = size;
        this.contentColor = contentColor;
        this.title = title;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        int n = (Integer) object2;
        // The body runs unless the two low bits of the changed int equal 2, so 2 skips while 0 or
        // 3 run.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Alignment comp = Alignments.CenterVertically;
            Alignment2 row = Arrangement3.rowPolicy(Arrangement2.Start, comp, composer, 0x36);
            long comp3 = composer.compositionKey;
            // Folds the 64-bit composition key into an int by XORing its high and low halves
            // before it is set as the node's key hash.
            int hash = (int) (comp3 ^ comp3 >>> 0x20);
            CompositionLocalMap map = composer.currentCompositionLocalMap();
            Modifier materialized = Layout.materializeModifier(composer, modifier);
            LayoutNodeSetter ctor = NodeKeys.Constructor;
            composer.startReusableNode();
            // Creates the row node while inserting and otherwise reuses the existing one; the
            // setters below apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, row, NodeKeys.SetMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, map, NodeKeys.SetCompositionLocals);
            ComposeHelpers.setNodeValue(composer, hash, NodeKeys.SetCompositeKeyHash);
            ComposeHelpers.applyIntProperty(composer, NodeKeys.SetIntProperty);
            ComposeHelpers.setNodeValue(composer, materialized, NodeKeys.SetModifier);
            IconResource icon = MaterialIcons.defaultIcon();
            boolean on = this.enabled;
            // When disabled, the icon tint is Brush2.Unspecified instead of gold.
            long fg = on ? this.colors.gold : Brush2.Unspecified;
            Icon.draw(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, this.size), fg, composer, 0x30);
            PaddingModifiers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 4));
            // Only the title dims with enabled; the separator and subtitle below always use
            // contentColor.
            long resolvedBody = on ? this.contentColor : Brush2.Unspecified;
            FontWeight normal = FontWeight.Normal;
            // The title uses normal weight with the stored font size and letter spacing; the
            // subtitle texts pass the same two 1 arguments.
            TextKt.Text(this.title, (Modifier)null, resolvedBody, this.fontSize, (FontWeight)normal, 0L, null, this.letterSpacing, 0, false, 1, 1, null, composer, 0x180000, 0x36000, 0x337aa);
            String inner = this.subtitle;
            // Null, empty and whitespace-only subtitles all take the else branch, so nothing
            // appears after the title.
            if (inner != null && !StringUtils.isBlank(inner)) {
                composer.startReplaceableGroup(-1447845027);
                // The separator and subtitle share the title's size and spacing, so the three
                // pieces read as one line.
                TextKt.Text(" / ", (Modifier)null, this.contentColor, this.fontSize, (FontWeight)normal, 0L, null, this.letterSpacing, 0, false, 1, 1, null, composer, 0x180006, 0x36000, 0x337aa);
                TextKt.Text(inner, (Modifier)null, this.contentColor, this.fontSize, (FontWeight)normal, 0L, null, this.letterSpacing, 0, false, 1, 1, null, composer, 0x180000, 0x36000, 0x337aa);
            } else {
                composer.startReplaceableGroup(-1515210228);
            }
            // Ends whichever subtitle group was opened; the endGroup(true) after it closes the row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
