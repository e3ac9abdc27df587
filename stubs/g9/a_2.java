/**
 * Stand-in for an optimiser-merged class (g9.a_2). Kind 8 is Compose's TypefaceRequestCache as
 * FontLoaderDefaults.CACHE: n_3 its lock (j7.m0_2 SynchronizedObject), o its result cache
 * (j7.z0 LruCache of 16 entries).
 */
package g9;

public class a_2 {
    public final int kind;
    public final Object n_3;
    public final Object o;

    public a_2(int kind) {
        this.kind = kind;
        this.n_3 = new j7.m0_2();
        this.o = new j7.z0(16);
    }
}
