/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class p_2 {
    /** getLineBottom(line). */
    public float b(int p0) { return 0f; }
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0; }
    public int g(Object p0) { return 0; }
}
