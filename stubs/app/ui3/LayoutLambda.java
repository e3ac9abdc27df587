/** Stand-in for a merged lambda class (alias name) of which the code builds kind 4: a coordinates' conversion to the window (the stand-in lays nothing out, so an offset stays as it is). */
package app.ui3;

public class LayoutLambda implements ra.c_2 {
    public final int kind;
    public final app.measure.LayoutCoordinates coordinates;

    public LayoutLambda(int kind, app.measure.LayoutCoordinates coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object a(Object offset) {
        return offset;
    }
}
