/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.text;

@SuppressWarnings({"unchecked","rawtypes"})
public interface TextMeasuring {
    public static f3.k0_2 measureWithDefaults(Object p0, Object p1, Object p2, boolean p3, int p4, long p5, Object p6, Object p7, Object p8, int p9) { return f3.m0_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
