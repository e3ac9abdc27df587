/*
 * Captures every argument of ChannelListKt.ItemCard and calls it when invoked with a Composer.
 * Those arguments are a CardItem, five booleans, seven no-argument callbacks, two one-argument
 * callbacks, a Modifier, a FocusRequester and a compact flag.
 */
package app.home;

import kotlin.Unit;
import app.model.CardItem;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import u1.Modifier;
import z1.FocusRequester;

public final class LoginFormContent implements Function2 {
    public final CardItem item;
    public final boolean enabled;
    public final boolean loading;
    public final boolean showPassword;
    public final boolean showHint;
    public final boolean hasError;
    public final Function0 onClearError;
    public final Function0 onSwitch;
    public final Function0 onBack;
    public final Function0 onHelp;
    public final Function0 onRetry;
    public final Function1 onChange;
    public final Function1 onFocus;
    public final Function0 onDone;
    public final Function0 onSkip;
    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final boolean compact;

    /**
     * The trailing int i is not stored; invoke always passes updateChangedFlags(1) as the changed
     * word regardless of it.
     */
    public LoginFormContent(CardItem cardItem, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function1, Function1 function12, Function0 function06, Function0 function07, Modifier modifier, FocusRequester focusRequester, boolean z6, int i) {
        this.item = cardItem;
        this.enabled = z;
        this.loading = z2;
        this.showPassword = z3;
        this.showHint = z4;
        this.hasError = z5;
        this.onClearError = function0;
        this.onSwitch = function02;
        this.onBack = function03;
        this.onHelp = function04;
        this.onRetry = function05;
        this.onChange = function1;
        this.onFocus = function12;
        this.onDone = function06;
        this.onSkip = function07;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.compact = z6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 function0 = this.onHelp;
        Function1 function1 = this.onFocus;
        Function0 function02 = this.onDone;
        boolean z = this.compact;
        FocusRequester focusRequester = this.focusRequester;
        Modifier modifier = this.modifier;
        Function0 function03 = this.onSkip;
        Function0 function04 = this.onSwitch;
        Function0 function05 = this.onRetry;
        Function1 function12 = this.onChange;
        CardItem cardItem = this.item;
        boolean z2 = this.enabled;
        boolean z3 = this.loading;
        // ItemCard receives the callbacks in constructor order (onClearError, onSwitch, onBack,
        // onHelp, onRetry, onChange, onFocus, onDone, onSkip), so swapping two constructor
        // arguments of the same type silently swaps their roles.
        ChannelListKt.ItemCard(cardItem, z2, z3, this.showPassword, this.showHint, this.hasError, this.onClearError, function04, this.onBack, function0, function05, function12, function1, function02, function03, modifier, focusRequester, z, composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
