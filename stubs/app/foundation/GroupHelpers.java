/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class GroupHelpers {
    public static Object endGroups(Object p0, boolean p1, boolean p2, boolean p3) { return null; }
}
