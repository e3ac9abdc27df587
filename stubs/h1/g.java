/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h1;

@SuppressWarnings({"unchecked","rawtypes"})
public class g {
    /** groups (five ints a group), groupsSize, slotsSize. */
    public int[] b = new int[0];
    public int c;
    public int e;
    /** close(). */
    public Object c() { return null; }
    public Object h(int p0, int p1) { return null; }
    public boolean l(int p0) { return false; }
    public Object n(int p0) { return null; }
}
