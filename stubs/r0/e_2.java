/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package r0;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public static r0.e_2 n;
}
