/** Stand-in for [R8 outline/merged statics, mostly foundation-layout + ui] (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class LayoutHelpers {
    public static Object updateCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object windowInsetsPadding(Object p0, u1.Modifier p1) { return null; }
}
