/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package k0;

@SuppressWarnings({"unchecked","rawtypes"})
public class a_2 {
    public static Object b;
    public n.a0_2 a;
    public Object a() { return null; }
}
