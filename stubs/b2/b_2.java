package b2;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas (optimiser name; a is the native canvas). */
public class b_2 implements s_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas a) {
        this.a = a;
    }

    @Override
    public void n() {
        if (a != null) {
            a.save();
        }
    }

    @Override
    public void l() {
        if (a != null) {
            a.restore();
        }
    }
}
