/*
 * One class serves as Compose's Alignment, Alignment.Vertical and Alignment.Horizontal; unlike the
 * BiasAlignment data class, it defines no equals, so two values with equal biases match only when
 * they are the same object, and toString gives the bare name rather than the biases.
 */
package ui.tree;

/**
 * Helper of the Compose UI stand-in: an alignment value (androidx.compose.ui.BiasAlignment and
 * its Vertical/Horizontal parts). It implements every alignment name the code uses.
 */
public final class AlignmentValue implements u1.g,
        u1.BoxAlignment,
        app.ui.BoxAlignment,
        ui.BiasAlignment,
        compose.ui.Alignment,
        modifiers.Alignment,
        modifiers.AlignmentBase,
        app.ui.AlignmentBase,
        u1.f_2,
        u1.VerticalAlignment,
        ui.VerticalAlignment,
        app.ui.VerticalAlignment,
        u1.e_2,
        u1.HorizontalAlignment,
        ui.HorizontalAlignment,
        app.ui.HorizontalAlignment {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final AlignmentValue TopStart = new AlignmentValue("TopStart", -1, -1);
    public static final AlignmentValue TopCenter = new AlignmentValue("TopCenter", 0, -1);
    public static final AlignmentValue TopEnd = new AlignmentValue("TopEnd", 1, -1);
    public static final AlignmentValue CenterStart = new AlignmentValue("CenterStart", -1, 0);
    public static final AlignmentValue Center = new AlignmentValue("Center", 0, 0);
    public static final AlignmentValue CenterEnd = new AlignmentValue("CenterEnd", 1, 0);
    public static final AlignmentValue BottomStart = new AlignmentValue("BottomStart", -1, 1);
    public static final AlignmentValue BottomCenter = new AlignmentValue("BottomCenter", 0, 1);
    public static final AlignmentValue BottomEnd = new AlignmentValue("BottomEnd", 1, 1);
    public static final AlignmentValue Top = new AlignmentValue("Top", 0, -1);
    public static final AlignmentValue CenterVertically = new AlignmentValue("CenterVertically", 0, 0);
    public static final AlignmentValue Bottom = new AlignmentValue("Bottom", 0, 1);
    public static final AlignmentValue Start = new AlignmentValue("Start", -1, 0);
    public static final AlignmentValue CenterHorizontally = new AlignmentValue("CenterHorizontally", 0, 0);
    public static final AlignmentValue End = new AlignmentValue("End", 1, 0);

    @Override
    public String toString() {
        return name;
    }
}
