/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class b2_2 {
    /** a the current scroll value, b the maximum (float states; h get, i set). */
    public final e1.g1_2 a = new e1.FloatStateRef(0f);
    public final e1.g1_2 b = new e1.FloatStateRef(0f);
}
