/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (alias name; members as the first-commit code calls them): align hands on to a0.w_2. */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class BoxScopeInstance {
    public static final layout.BoxScopeInstance INSTANCE = new layout.BoxScopeInstance();
    public Object align(Object p0) { return a0.w_2.b.align(p0); }
    public u1.o_2 matchParentSize() { return u1.l_2.m; }
}
