/*
 * Holds the arguments for MediaDetailsUi.showContentPanel and makes that call each time it is
 * invoked with a Composer. The incoming int is unboxed but not forwarded; e1.r_2.M(1) is passed
 * instead.
 */
package app.home;

import kotlin.Unit;
import app.model.ChildProfile;
import app.ui3.Composer;
import ra.Function0;
import ra.Function2;
import z1.FocusRequester;

public final class HomeRowLambda implements Function2 {
    public final ChildProfile config;
    public final int index;
    public final boolean isFocused;
    public final boolean isSelected;
    public final boolean isVisible;
    /**
     * A FocusRequester stored under the name modifier and passed sixth to showContentPanel.
     */
    public final FocusRequester modifier;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onFocus;
    public final Function0 onLongClick;

    /**
     * function02 becomes onFocus and function03 becomes onLongClick. That keeps the four callbacks
     * in the same order the call below passes them: onClick, onFocus, onLongClick, onDismiss.
     */
    public HomeRowLambda(ChildProfile childProfile, boolean z, boolean z2, int i, boolean z3, FocusRequester focusRequester, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i2) {
        this.config = childProfile;
        this.isVisible = z;
        this.isSelected = z2;
        this.index = i;
        this.isFocused = z3;
        this.modifier = focusRequester;
        this.onClick = function0;
        this.onFocus = function02;
        this.onLongClick = function03;
        this.onDismiss = function04;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments follow constructor order, so reordering the constructor parameters changes
        // which callback showContentPanel receives in each slot.
        MediaDetailsUi.showContentPanel(this.config, this.isVisible, this.isSelected, this.index, this.isFocused, this.modifier, this.onClick, this.onFocus, this.onLongClick, this.onDismiss, composer, e1.r_2.M(1));
        return Unit.INSTANCE;
    }
}
