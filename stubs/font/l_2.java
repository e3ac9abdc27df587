/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package font;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 {
    public l_2(Object p0) {}
    public l_2() {}
}
