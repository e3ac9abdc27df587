/** Stand-in for androidx.work.impl.utils WorkForegroundUpdater log-tag holder (optimiser name p8.p_2): a is the tag. */
package p8;

public final class p_2 {
    public static final String a = "WM-WorkForegroundRunnab";

    private p_2() {
    }
}
