/**
 * Helper of the Compose UI stand-in: WindowInsetsHolder (what WindowInsetsHolder.current returns).
 * The stand-in window is a TV screen of WIDTH x HEIGHT dp with no system bars; l is the insets
 * the code pads by, c the keyboard (ime) whose d state says whether it is visible (never).
 */
package ui.rest;
public final class Insets {
    public static final float WIDTH = 960f;
    public static final float HEIGHT = 540f;
    public static final Insets CURRENT = new Insets();

    public final a0.f2_2 l = new a0.f2_2("safeDrawing");
    public final Ime c = new Ime();

    public static final class Ime {
        public final e1.b1_2 d = e1.r_2.B(Boolean.FALSE);
    }
}
