/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package text;

@SuppressWarnings({"unchecked","rawtypes"})
public class StringsKt {
    public static Object isBlank(Object p0) { return null; }
}
