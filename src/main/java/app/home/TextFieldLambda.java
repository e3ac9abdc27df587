/*
 * Two-argument callback with two constructors that differ only in the order of their onClick and
 * modifier parameters. Each constructor fixes variant, which picks MediaDetailsUi.showTextField
 * for 0 or showTextFieldRow otherwise. Both calls pass e1.r_2.M(changedFlags | 1), defaultFlags,
 * the composer and the captured values in one fixed order.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;
import ra.Function2;
import z1.FocusRequester;

public final class TextFieldLambda implements Function2 {
    public final int variant;
    public final String text;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isFocused;
    public final FocusRequester focusRequester;
    public final Function0 onClick;
    public final u1.o_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Taking onClick before modifier sets variant to 1, so invoke calls showTextFieldRow.
     */
    public TextFieldLambda(String text, boolean isEnabled, boolean isSelected, boolean isFocused, FocusRequester focusRequester, Function0 onClick, u1.o_2 modifier, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.text = text;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.variant) {
            case 0: {
                e1.h0_2 composer2 = (e1.h0_2) composer;
                ((Integer) num).intValue();
                // Bit 1 is OR-ed into changedFlags before e1.r_2.M. With changedFlags 6, for
                // example, the value passed to M is 7.
                MediaDetailsUi.showTextField(e1.r_2.M(this.changedFlags | 1), this.defaultFlags, composer2, this.text, this.onClick, this.modifier, this.focusRequester, this.isEnabled, this.isSelected, this.isFocused);
                return Unit.INSTANCE;
            }
            default: {
                e1.h0_2 composer3 = (e1.h0_2) composer;
                ((Integer) num).intValue();
                MediaDetailsUi.showTextFieldRow(e1.r_2.M(this.changedFlags | 1), this.defaultFlags, composer3, this.text, this.onClick, this.modifier, this.focusRequester, this.isEnabled, this.isSelected, this.isFocused);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Taking modifier before onClick sets variant to 0, so invoke calls showTextField. Because the
     * two parameter types differ, each call site resolves to exactly one of the two constructors.
     */
    public TextFieldLambda(String text, boolean isEnabled, boolean isSelected, boolean isFocused, FocusRequester focusRequester, u1.o_2 modifier, Function0 onClick, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.text = text;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
