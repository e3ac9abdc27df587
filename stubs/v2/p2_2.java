package v2;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (optimiser name; a hide, b show). */
public interface p2_2 {
    void a();

    void b();
}
