/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class SpacerKt {
    public static Object Spacer(Object p0, Object p1) { return null; }
}
