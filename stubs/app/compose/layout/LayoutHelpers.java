/** Stand-in for [R8 outline/merged statics, mostly foundation-layout + ui] (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class LayoutHelpers {
    public static void updateCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { a0.d0_2.D(p0, p1, p2, p3, p4); }
    public static u1.o_2 windowInsetsPadding(Object p0, u1.Modifier p1) { return a0.d_2.H(p0, p1); }
}
