/** Stand-in for [R8 outline/merged statics, mostly foundation-layout + ui] (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class d0_2 {
    public static java.lang.String C(Object p0, Object p1, Object p2) { return null; }
    public static Object D(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static u1.o_2 O(float p0) { return u1.l_2.m; }
    public static Object y(int p0, Object p1, Object p2) { return null; }
}
