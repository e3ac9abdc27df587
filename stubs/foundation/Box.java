/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class Box {
    public static Object border(u1.Modifier p0, int p1, long p2, Object p3) { return null; }
}
