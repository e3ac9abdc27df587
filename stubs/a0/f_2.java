/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (optimiser name). */
package a0;
public interface f_2 extends app.compose.layout.HorizontalArrangement, app.compose.layout.f_2 {
}
