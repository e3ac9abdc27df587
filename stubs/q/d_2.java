/** Stand-in for androidx.compose.animation.core [merged] AnimateAsStateKt+VectorConvertersKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    public static q.u0_2 j;
    public static Object l;
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object h(Object p0, Object p1) { return null; }
}
