/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package d1;

@SuppressWarnings({"unchecked","rawtypes"})
public class k_2 {
    public static Object a;
}
