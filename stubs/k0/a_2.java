/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package k0;

@SuppressWarnings({"unchecked","rawtypes"})
public class a_2 {
    /** (router2) the filters of the text context menu builder (NavCallbackRef kind 12 adds one: b.a(predicate)). */
    public n.a0_2 b = new n.a0_2();
    public n.a0_2 a;
    public Object a() { return null; }
}
