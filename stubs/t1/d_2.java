/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package t1;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    public e1.h0_2 m;
}
