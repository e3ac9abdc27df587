/**
 * Stand-in for an optimiser-merged class (g9.a_2). Kind 8 is Compose's TypefaceRequestCache as
 * FontLoaderDefaults.CACHE: n_3 its lock (j7.m0_2 SynchronizedObject), o its result cache
 * (j7.z0 LruCache of 16 entries). Kind 1 is the vector PathParser (IconFactory): n_3 its node
 * list, X parsePathString.
 */
package g9;

public class a_2 {
    public final int kind;
    public Object n_3;
    public final Object o;

    /** Kind 6: one node of a linked stack (text-field undo/redo): n_3 the node below, o its value. */
    public a_2(int kind, Object below, Object value) {
        this.kind = kind;
        this.n_3 = below;
        this.o = value;
    }

    /** The edit processor's current value (kind of the text-field edit buffer). */
    public k3.x value;

    /** apply(commands): the stand-in serves no editing engine, so the buffer's value stays as it is and is handed back. */
    public k3.x I(java.util.List commands) {
        return value;
    }

    public a_2(int kind) {
        this.kind = kind;
        this.n_3 = kind == 1 ? null : new j7.m0_2();
        this.o = kind == 1 ? null : new j7.z0(16);
    }

    /** Kind 1, parsePathString(pathData, nodes): the stand-in draws no paths, so the path data is kept as one node. */
    public void X(String pathData, java.util.ArrayList nodes) {
        nodes.add(pathData);
    }
}
