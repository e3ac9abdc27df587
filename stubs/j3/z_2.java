/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package j3;

@SuppressWarnings({"unchecked","rawtypes"})
public class z_2 {
    /** TypefaceRequest: a fontFamily, b fontWeight, c fontStyle, d fontSynthesis, e resourceLoaderCacheKey. */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public z_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
    }
    public z_2() {
        this(null, null, null, null, null);
    }
}
