/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class x0 {
    public static Object G;
    public Object E;
    public Object F;
    public Object z_3;
}
