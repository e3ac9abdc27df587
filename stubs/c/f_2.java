/** Stand-in for an androidx.activity class (optimiser name c.f_2) used only as the owner type an OnBackPressedDispatcher can be made for; no member is called. */
package c;

public class f_2 {
}
