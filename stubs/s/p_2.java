/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class p_2 {
    /** The background shape. */
    public b2.l0_2 D;
    public Object I;
}
