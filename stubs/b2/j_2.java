package b2;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath (optimiser name): a internalPath, b lineTo, c op, d reset, a() getBounds. */
public class j_2 {
    public final android.graphics.Path a;
    /** The RectF reused by addRect (created on first use). */
    public android.graphics.RectF b;

    public j_2(android.graphics.Path a) {
        this.a = a;
    }

    public void b(float x, float y) {
        a.lineTo(x, y);
    }

    public void d() {
        a.reset();
    }

    public boolean c(j_2 path1, j_2 path2, int op) {
        return a.op(path1.a, path2.a, op == 0 ? android.graphics.Path.Op.DIFFERENCE
                : op == 1 ? android.graphics.Path.Op.INTERSECT : op == 2 ? android.graphics.Path.Op.UNION
                : op == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.REVERSE_DIFFERENCE);
    }

    public a2.c_2 a() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new a2.c_2(r.left, r.top, r.right, r.bottom);
    }
}
