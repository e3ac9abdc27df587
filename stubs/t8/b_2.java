/**
 * Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (optimiser name t8.b_2; Coil is not
 * served): how two image models are compared; a is its default.
 */
package t8;

public class b_2 {
    public static final b_2 a = new b_2();
}
