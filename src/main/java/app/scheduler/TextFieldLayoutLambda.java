/*
 * Captures the arguments of TextFieldComposables.TextFieldLayout and reissues that call, passing
 * the Composer it receives as its first argument; the second argument of invoke is never read. The
 * changed flags come from a fixed constant rather than from any value stored on the instance.
 */
package app.scheduler;

import app.colors.TextFieldColors;
import app.home.CallbackHolder2;
import app.modifier.Modifier;
import app.style.TextFieldStyle;
import app.support.Counter;
import app.text.SpanStyle2;
import app.textstate.FocusRequesterState;
import app.textstate.KeyboardActionsHolder;
import app.textstate.TextLayoutState;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLayoutLambda implements Function2 {
    public final TextLayoutState layoutState;
    public final Modifier modifier;
    public final boolean enabled;
    public final SpanStyle2 textStyle;
    public final ContentPadding visualTransformation;
    public final CallbackHolder2 keyboardActions;
    public final FocusRequesterState focusRequester;
    public final TextFieldStyle scrollState;
    public final TextFieldColors interactionSource;
    public final KeyboardActionsHolder colors;
    public final Counter decorationBox;

    /**
     * The trailing changed argument is accepted but not stored, so only the eleven captured values
     * reach the call.
     */
    public TextFieldLayoutLambda(TextLayoutState layoutState, Modifier modifier, boolean enabled, SpanStyle2 textStyle, ContentPadding visualTransformation, CallbackHolder2 keyboardActions, FocusRequesterState focusRequester, TextFieldStyle scrollState, TextFieldColors interactionSource, KeyboardActionsHolder colors, Counter decorationBox, int changed) {
        this.layoutState = layoutState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.focusRequester = focusRequester;
        this.scrollState = scrollState;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.decorationBox = decorationBox;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // A constant mask goes through updateChangedFlags on every call, so the flags are the same
        // each time no matter what changed value the constructor received.
        int $changed = ComposeHelpers.updateChangedFlags(100663297);
        TextFieldComposables.TextFieldLayout(this.layoutState, this.modifier, this.enabled, this.textStyle, this.visualTransformation, this.keyboardActions, this.focusRequester, this.scrollState, this.interactionSource, this.colors, this.decorationBox, (Composer) p1, $changed);
        return Unit.INSTANCE;
    }
}
