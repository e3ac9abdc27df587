package v2;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (impl; optimiser name; a hide, b show). */
public abstract class k1_2 implements p2_2, j2_2 {
    @Override
    public abstract void a();

    @Override
    public abstract void b();
}
