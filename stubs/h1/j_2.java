/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h1;

@SuppressWarnings({"unchecked","rawtypes"})
public class j_2 {
    public static int b(int p0, Object p1) { return 0; }
}
