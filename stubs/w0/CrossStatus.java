/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class CrossStatus {
    public static Object CROSSED;
}
