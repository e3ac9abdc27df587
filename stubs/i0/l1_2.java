/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class l1_2 {
    public static i0.l1_2 Autofill;
    public Object m;
    /** The label string resource id. */
    public int n;
    public int o;
}
