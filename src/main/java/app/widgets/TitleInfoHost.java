package app.widgets;

import app.home.FacadeUi;

/**
 * The app's labelled text field (written from its caller, the profile editor's name field in
 * ChildCardContent): the label, then a single-line field showing value; typing calls
 * onValueChange(newText). The other arguments (enabled flag, icons, style, height) do not change
 * what the field holds. Its title cards are the shared ones (app.search.SearchFieldKt.mediaCard).
 */
public final class TitleInfoHost extends app.search.SearchFieldKt {
    private TitleInfoHost() {
    }

    public static void textField(String value, ra.Function1 onValueChange, String label, u1.Modifier modifier,
            boolean readOnly, Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            Object focusRequester, float height, e1.h0_2 composer, int changed, int defaults) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x71f1e001);
        FacadeUi.text(c, label);
        FacadeUi.textField(c, value, (kotlin.jvm.functions.Function1<Object, Object>) v -> onValueChange.a(
                v instanceof CharSequence ? v.toString() : ui.tree.TextValues.textOf(v)), !readOnly, modifier, null);
        FacadeUi.endGroup(c);
    }
}
