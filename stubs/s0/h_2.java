/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class h_2 {
    public Object b;
    public Object c;
    public Object f;
    public Object g;
}
