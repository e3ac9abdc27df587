package d2;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill (optimiser name; b is the instance). */
public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
