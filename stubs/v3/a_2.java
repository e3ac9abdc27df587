/** Stand-in for an androidx.compose.ui.window class (optimiser name v3.a_2; the dialog window that owns an OnBackPressedDispatcher). Only its type is used; no member is called. */
package v3;

public class a_2 {
}
