/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class u0_2 {
    public Object b;
    /** convertToVector. */
    public ra.c_2 a;
}
