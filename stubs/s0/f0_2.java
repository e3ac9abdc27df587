/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST. As a text field's handwriting request (MainCollector kind 2): b the field's view, a() its input method manager. */
package s0;

@SuppressWarnings({"unchecked","rawtypes"})
public class f0_2 {
    public android.view.View b;
    public f0_2(Object p0, Object p1) {
        this.b = p1 instanceof android.view.View ? (android.view.View) p1 : null;
    }
    public f0_2() {}
    public android.view.inputmethod.InputMethodManager a() {
        return b == null ? null
                : (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
