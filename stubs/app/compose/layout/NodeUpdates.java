/** Stand-in for [R8 outline/merged statics, mostly foundation-layout + ui] (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class NodeUpdates {
    public static void updateKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { a0.d0_2.D(p0, p1, p2, p3, p4); }
}
