/**
 * Stand-in for androidx.media3.exoplayer.FormatHolder (optimiser name of an R8 merge group; n_3
 * drmSession, o format, m() clear). Other members of the group: kind 4 is
 * androidx.tvprovider's PreviewChannel.Builder (n_3 its ContentValues, o the logo Bitmap, k()
 * build); kind 18 holds a lazy grid's column sizes (n_3) and positions (o); j(listeners, value)
 * hands a value to each listener of a set (ExoPlayerImpl's codec-parameters listeners).
 */
package a1;

public class f_2 {
    public final int kind;
    public Object n_3;
    public Object o;

    public f_2() {
        this.kind = 0;
    }

    public f_2(int kind) {
        this.kind = kind;
        if (kind == 4) {
            this.n_3 = new android.content.ContentValues();
        }
    }

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.n_3 = first;
        this.o = second;
    }

    /** clear. */
    public void m() {
        n_3 = null;
        o = null;
    }

    /** PreviewChannel.Builder.build(): the values and the logo (marked changed when set). */
    public a8.e_2 k() {
        a8.e_2 channel = new a8.e_2();
        channel.a = new android.content.ContentValues((android.content.ContentValues) n_3);
        channel.b = (android.graphics.Bitmap) o;
        channel.c = o != null;
        return channel;
    }

    /** Hands value to each y4.f_2 consumer in listeners (a Collection). */
    public static void j(Object listeners, Object value) {
        if (listeners instanceof java.util.Collection) {
            for (Object listener : (java.util.Collection) listeners) {
                if (listener instanceof y4.f_2) {
                    ((y4.f_2) listener).accept(value);
                }
            }
        }
    }
}
