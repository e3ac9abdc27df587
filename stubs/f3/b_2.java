/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class b_2 {
    /** LinkAnnotation: a the url (Url) or tag (Clickable), b the TextLinkStyles or null. */
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public b_2() {
        this(null, null);
    }
}
