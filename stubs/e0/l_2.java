/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package e0;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 {
    /** The pending bring-into-view requests. */
    public f1.e_2 a;
    /** resumeAndRemoveAll() of the pending requests. */
    public void b() { }
    /** cancelAndRemoveAll(cause) of the pending requests. */
    public void a(Throwable cause) { }
}
