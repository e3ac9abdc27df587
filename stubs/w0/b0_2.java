/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class b0_2 {
    public static e1.u_2 a;
}
