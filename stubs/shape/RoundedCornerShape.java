/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias name; h0.d_2 implements it). */
package shape;

public interface RoundedCornerShape extends b2.l0_2 {
}
