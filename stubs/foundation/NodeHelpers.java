/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class NodeHelpers {
    public static Object applyKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object setCompositeHash(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object setCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
