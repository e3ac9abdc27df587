/** Stand-in for RoundedCornerShapeKt under the alias name app.shape.ShapeFactory: rounded(size) is RoundedCornerShape(size). */
package app.shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static h0.d_2 rounded(float size) {
        return h0.e_2.b(size);
    }
}
