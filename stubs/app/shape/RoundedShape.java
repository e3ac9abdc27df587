/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the alias name app.shape.RoundedShape; h0.d_2 implements it. */
package app.shape;

public interface RoundedShape extends app.shapes.RoundedShape {
}
