/**
 * The placement blocks of the app's measure policies (the optimiser's merged lambda class, told
 * apart by kind; kept here under its package): kinds 3 and 4 (the home hero facts' unfit and
 * out-of-bounds results, a layout of no height) place nothing; kinds 10 to 12
 * (PlayerSubcomposeMeasure) place their one placeable at the layout's origin. The Compose UI
 * stand-in does not place, so placing hands on to its no-op placement scope.
 */
package app.compose.layout;

public class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    public PlacementLambda(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke(Object scope) {
        if (this.placeable != null) {
            s2.Placeable.PlacementScope.g((s2.Placeable.PlacementScope) scope, (s2.Placeable) this.placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
