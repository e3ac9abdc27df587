/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package b1;

@SuppressWarnings({"unchecked","rawtypes"})
public class b_2 {
    public static e1.r2_2 a;
}
