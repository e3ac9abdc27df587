/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (optimiser name): a shape that names its corner size (nothing is drawn). */
package h0;

public class d_2 implements b2.l0_2, app.shapes.RoundedShape, app.shape.RoundedShape, shape.RoundedShape, shape.RoundedCornerShape, shape.CornerShape, shape.AlignmentBias {
    public final String corners;

    public d_2(String corners) {
        this.corners = corners;
    }

    public d_2() {
        this("0");
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corners + ")";
    }
}
