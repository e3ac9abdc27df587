/**
 * Stand-in for androidx.compose.foundation.text BasicTextFieldKt (optimiser name): b is
 * BasicTextField(state, modifier, enabled, textStyle, keyboardOptions, onKeyboardAction,
 * lineLimits, cursorBrush, onTextLayout, decorator, scrollState, composer, changed): a TextField
 * node carrying the state's text and taking typed text into the state; the decorator places the
 * inner field inside it.
 */
package i0;

public class u_2 {
    public static void b(Object state, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
                         Object onKeyboardAction, Object lineLimits, Object cursorBrush, Object onTextLayout,
                         Object decorator, Object scrollState, Object composer, int changed) {
        r0.h_2 st = (r0.h_2) state;
        boolean single = !(lineLimits instanceof r0.e_2) || ((r0.e_2) lineLimits).singleLine;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChange = v -> {
            st.setText(ui.tree.TextValues.textOf(v));
            return kotlin.Unit.INSTANCE;
        };
        u1.o_2 m = ui.rest.M.with(modifier, ui.tree.Nodes.kind("TextField"))
                .then(ui.tree.Nodes.textField(st.getText(), onChange, single))
                .then(ui.tree.Nodes.enabled(enabled));
        ui.rest.E.begin(composer, new ui.rest.E.Policy("TextField"), m);
        if (decorator instanceof r0.c_2) {
            o1.f_2 inner = new o1.f_2(0x7e47f1e1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
            ((r0.c_2) decorator).a(inner, (e1.h0_2) composer, 0);
        }
        ui.rest.E.end(composer);
    }
}
