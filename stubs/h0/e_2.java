/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (optimiser name): a (field and getter) CircleShape, b RoundedCornerShape(Dp). */
package h0;

public class e_2 {
    public static final d_2 a = new d_2("50%");

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        return new d_2(size + ".dp");
    }

    public static d_2 percent(int percent) {
        return new d_2(percent + "%");
    }
}
