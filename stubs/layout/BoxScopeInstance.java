/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class BoxScopeInstance {
    public static layout.BoxScopeInstance INSTANCE;
    public Object align(Object p0) { return null; }
    public u1.o_2 matchParentSize() { return u1.l_2.m; }
}
