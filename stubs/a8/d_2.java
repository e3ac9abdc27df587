/** Stand-in for androidx.tvprovider.media.tv.PreviewChannel PROJECTION holder (optimiser name a8.d_2): a is the projection (null: every column). */
package a8;

public final class d_2 {
    public static final String[] a = null;

    private d_2() {
    }
}
