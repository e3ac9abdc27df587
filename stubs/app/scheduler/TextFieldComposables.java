/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (alias name in this package):
 * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, ..., minLines, maxLines,
 * ..., composer, changed, default) is a TextField node with the value (String or TextFieldValue)
 * and the change handler that typed text goes to; TextFieldLayout is the node of an already
 * prepared layout state.
 */
package app.scheduler;

public class TextFieldComposables {
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object contentPadding, Object colors, boolean selectionEnabled,
                                 int minLines, int maxLines, Object secondaryCallback, Object scrollState,
                                 Object keyboardOptions, Object composer, int changed, int dflt) {
        u1.o_2 m = ui.rest.M.with(modifier, ui.tree.Nodes.kind("TextField"))
                .then(ui.tree.Nodes.textField(value, readOnly ? null : onValueChange, maxLines == 1))
                .then(ui.tree.Nodes.enabled(enabled));
        ui.rest.E.leaf(composer, new ui.rest.E.Policy("TextField"), m);
    }

    public static void TextFieldLayout(Object layoutState, Object modifier, boolean enabled, Object textStyle,
                                       Object visualTransformation, Object keyboardActions, Object focusRequester,
                                       Object scrollState, Object interactionSource, Object colors, Object decorationBox,
                                       Object composer, int changed) {
        u1.o_2 m = ui.rest.M.with(modifier, ui.tree.Nodes.kind("TextField")).then(ui.tree.Nodes.enabled(enabled));
        ui.rest.E.leaf(composer, new ui.rest.E.Policy("TextField"), m);
    }
}
