/*
 * Holds the arguments of one of two text-field composable calls and replays that call when invoked
 * with a Composer. The constructor used fixes state: the String form routes to
 * TextFieldComposables.TextField with a ContentPadding, and the TextFieldValue form routes to
 * PagerHelpers.renderField with a TextFieldConfig. The two arguments that differ between the forms
 * share the untyped fields target and extra, and invoke casts them back by state. Each invocation
 * recomputes the changed flags from the stored masks before making the call.
 */
package app.scheduler;

import app.content.ComposableContent;
import app.input.TextFieldConfig;
import app.input.TextFieldValue;
import app.modifier.Modifier;
import app.style.TextFieldStyle;
import app.text.SpanStyle2;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda implements Function2 {
    /**
     * The String constructor sets this to 0 and the TextFieldValue constructor sets it to 1;
     * invoke sends any non-zero value to the renderField branch.
     */
    public final int state;
    /**
     * Holds a String when state is 0 and a TextFieldValue when state is 1, so the casts in invoke
     * only hold while state matches the constructor used.
     */
    public final Object target;
    public final Function1 callback;
    public final Modifier modifier;
    public final boolean enabled;
    public final SpanStyle2 textStyle;
    /**
     * Holds a ContentPadding in state 0 and a TextFieldConfig in state 1, following the same
     * pairing as target.
     */
    public final Object extra;
    public final ContentSlot colors;
    public final Function1 secondaryCallback;
    public final TextFieldStyle scrollState;
    public final ComposableContent keyboardOptions;
    /**
     * Raw mask that invoke ORs with 1 and then passes through ComposeHelpers.updateChangedFlags on
     * every call.
     */
    public final int changed;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final boolean selectionEnabled;
    /**
     * Second mask, passed through updateChangedFlags unchanged and given to the call as its
     * default flags.
     */
    public final int changed1;

    /**
     * Builds the state 0 form; contentPadding goes into extra and text goes into target.
     */
    public TextFieldContentLambda(String text, Function1 callback, Modifier modifier, boolean enabled, boolean readOnly, SpanStyle2 textStyle, ContentPadding contentPadding, ContentSlot colors, boolean selectionEnabled, int minLines, int maxLines, Function1 secondaryCallback, TextFieldStyle scrollState, ComposableContent keyboardOptions, int changed, int changed1) {
        this.state = 0;
        this.target = text;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.extra = contentPadding;
        this.colors = colors;
        this.selectionEnabled = selectionEnabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.secondaryCallback = secondaryCallback;
        this.scrollState = scrollState;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Builds the state 1 form; its parameter order differs from the String constructor, so
     * positional arguments are not interchangeable between the two.
     */
    public TextFieldContentLambda(TextFieldValue textFieldValue, Function1 callback, Modifier modifier, SpanStyle2 textStyle, Function1 secondaryCallback, TextFieldStyle scrollState, boolean enabled, int minLines, int maxLines, TextFieldConfig textFieldConfig, ContentSlot colors, boolean readOnly, boolean selectionEnabled, ComposableContent keyboardOptions, int changed, int changed1) {
        this.state = 1;
        this.target = textFieldValue;
        this.callback = callback;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.secondaryCallback = secondaryCallback;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.extra = textFieldConfig;
        this.colors = colors;
        this.readOnly = readOnly;
        this.selectionEnabled = selectionEnabled;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        p2.getClass();
        // The low bit is forced on before updating, so a stored mask of 0 is passed as 1 and a
        // mask of 6 is passed as 7.
        int $changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
        int $default = ComposeHelpers.updateChangedFlags(this.changed1);
        switch (this.state) {
            case 0: {
                String text = (String) this.target;
                Function1 callback = this.callback;
                Modifier modifier = this.modifier;
                boolean enabled = this.enabled;
                boolean readOnly = this.readOnly;
                SpanStyle2 textStyle = this.textStyle;
                ContentPadding contentPadding = (ContentPadding) this.extra;
                ContentSlot colors = this.colors;
                boolean selectionEnabled = this.selectionEnabled;
                int minLines = this.minLines;
                int maxLines = this.maxLines;
                Function1 secondaryCallback = this.secondaryCallback;
                TextFieldStyle scrollState = this.scrollState;
                ComposableContent keyboardOptions = this.keyboardOptions;
                TextFieldComposables.TextField(text, callback, modifier, enabled, readOnly, textStyle, contentPadding, colors, selectionEnabled, minLines, maxLines, secondaryCallback, scrollState, keyboardOptions, composer, $changed, $default);
                break;
            }
            // Covers state 1; the target and extra casts here fail if the object was built with
            // the String constructor.
            default: {
                TextFieldValue textFieldValue = (TextFieldValue) this.target;
                Function1 callback = this.callback;
                Modifier modifier = this.modifier;
                SpanStyle2 textStyle = this.textStyle;
                Function1 secondaryCallback = this.secondaryCallback;
                TextFieldStyle scrollState = this.scrollState;
                boolean enabled = this.enabled;
                int minLines = this.minLines;
                int maxLines = this.maxLines;
                TextFieldConfig textFieldConfig = (TextFieldConfig) this.extra;
                ContentSlot colors = this.colors;
                boolean readOnly = this.readOnly;
                boolean selectionEnabled = this.selectionEnabled;
                ComposableContent keyboardOptions = this.keyboardOptions;
                PagerHelpers.renderField(textFieldValue, callback, modifier, textStyle, secondaryCallback, scrollState, enabled, minLines, maxLines, textFieldConfig, colors, readOnly, selectionEnabled, keyboardOptions, composer, $changed, $default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
