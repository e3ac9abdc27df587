/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class x {
    public static Object Left;
    public static w0.x Middle;
    public static Object Right;
}
