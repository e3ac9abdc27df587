package app.home;

/**
 * The main screen's top bar (written from its caller, MainScreenContent, which keeps its height
 * free above every section but home). No line of the tree gives the height: chosen without
 * evidence, the usual top app bar height.
 */
public final class TopBarKt {
    private TopBarKt() {
    }

    /** dp */
    public static final float TopBarHeight = 64f;
}
