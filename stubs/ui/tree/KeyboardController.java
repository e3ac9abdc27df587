package ui.tree;

/** Helper of the Compose UI stand-in: the software keyboard controller the host provides (v2.k1_2). */
public final class KeyboardController extends v2.k1_2 {
    public boolean visible;

    @Override
    public void a() {
        visible = false;
    }

    @Override
    public void b() {
        visible = true;
    }
}
