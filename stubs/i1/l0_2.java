/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i1;

@SuppressWarnings({"unchecked","rawtypes"})
public class l0_2 {
    public static Object e;
}
