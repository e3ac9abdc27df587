/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class g {
    /** IntSize.Zero (packed). */
    public static long a;
}
