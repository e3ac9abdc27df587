/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i1;

@SuppressWarnings({"unchecked","rawtypes"})
public class b_2 {
    public i1.a_2 b;
    public boolean e;
}
