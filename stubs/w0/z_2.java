/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class z_2 {
    public static c3.z_2 c;
    public static long a(Object p0) { return 0; }
}
