/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package font;

@SuppressWarnings({"unchecked","rawtypes"})
public class s_2 {
    public static Object r;
    public static Object s;
    public static Object t;
    public static Object u;
}
