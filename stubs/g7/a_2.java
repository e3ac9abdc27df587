/** Stand-in for androidx.navigationevent.compose (CompositionLocal holder) (optimiser name g7.a_2). */
package g7;

public class a_2 {
}
