/** Stand-in for [R8 outline/merged statics, mostly foundation-layout + ui] (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class d0_2 {
    public static String C(Object p0, Object p1, Object p2) { return a0.d0_2.C(p0, p1, p2); }
    public static void D(int p0, Object p1, Object p2, Object p3, Object p4) { a0.d0_2.D(p0, p1, p2, p3, p4); }
    public static u1.o_2 O(float p0) { return a0.d0_2.O(p0); }
    public static String y(int p0, Object p1, Object p2) { return a0.d0_2.y(p0, p1, p2); }
}
