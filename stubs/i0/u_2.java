/**
 * Stand-in for androidx.compose.foundation.text BasicTextFieldKt (optimiser name): b is
 * BasicTextField(state, modifier, readOnly, textStyle, keyboardOptions, onKeyboardAction,
 * lineLimits, cursorBrush, outputTransformation, decorator, scrollState, composer, changed): a
 * TextField node carrying the state's text (as the output transformation shows it: a
 * password mask shows one mask character per character) and taking typed text into the state; the
 * decorator places the inner field inside it.
 */
package i0;

public class u_2 {
    public static void b(Object state, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
                         Object onKeyboardAction, Object lineLimits, Object cursorBrush, Object outputTransformation,
                         Object decorator, Object scrollState, Object composer, int changed) {
        r0.h_2 st = (r0.h_2) state;
        boolean single = !(lineLimits instanceof r0.e_2) || ((r0.e_2) lineLimits).singleLine;
        h5.a_2 mask = outputTransformation instanceof h5.a_2 && ((h5.a_2) outputTransformation).mask != 0
                ? (h5.a_2) outputTransformation : null;
        String text = st.getText();
        String shown = mask == null ? text : String.valueOf(mask.mask).repeat(text.length());
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChange = v -> {
            String typed = ui.tree.TextValues.textOf(v);
            if (mask != null) {
                // What is typed after the shown mask is added to the text; a shorter value drops
                // the text's end.
                typed = typed.startsWith(shown) ? text + typed.substring(shown.length())
                        : text.substring(0, Math.min(text.length(), typed.length()));
            }
            st.setText(typed);
            return kotlin.Unit.INSTANCE;
        };
        u1.o_2 m = ui.rest.M.with(modifier, ui.tree.Nodes.kind("TextField"))
                .then(ui.tree.Nodes.textField(shown, readOnly ? null : onChange, single));
        ui.rest.E.begin(composer, new ui.rest.E.Policy("TextField"), m);
        if (decorator instanceof r0.c_2) {
            o1.f_2 inner = new o1.f_2(0x7e47f1e1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
            ((r0.c_2) decorator).a(inner, (e1.h0_2) composer, 0);
        }
        ui.rest.E.end(composer);
    }
}
