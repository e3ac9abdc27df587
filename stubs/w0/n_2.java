/** Stand-in for a text field context-menu builder holder (optimiser name; used only as a type elsewhere). GENERATED-UIREST */
package w0;

public class n_2 {
    /** Adds a text field's context-menu entries (cut, copy, paste, select all) to the builder; the stand-in text field offers no context menu, so none are added. */
    public static void a(k0.a_2 builder, android.content.Context context, boolean enabled, CharSequence text, f3.n0_2 selection, Object state, Object onAction) {
    }
}
