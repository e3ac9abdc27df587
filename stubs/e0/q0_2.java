/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package e0;

@SuppressWarnings({"unchecked","rawtypes"})
public class q0_2 {
    public static float a;
}
