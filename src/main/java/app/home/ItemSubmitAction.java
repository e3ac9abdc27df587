/*
 * Submit action for a create-or-edit form. Unless it is busy or locked, it runs the update or
 * create callback, sets dialogVisibleState to false and then hands the current selection,
 * processed text, option and flag to onSubmit.
 */
package app.home;

import kotlin.Unit;
import app.ui3.MutableState;
import ra.Function0;
import ra.Function4;

public final class ItemSubmitAction implements Function0 {
    public final boolean isBusy;
    public final boolean isLocked;
    public final boolean isEditing;
    public final Function0 onUpdate;
    public final Function0 onCreate;
    public final Function4 onSubmit;
    public final MutableState selectionState;
    public final MutableState textState;
    public final MutableState optionState;
    public final MutableState dialogVisibleState;
    public final MutableState flagState;

    public ItemSubmitAction(boolean isBusy, boolean isLocked, boolean isEditing, Function0 onUpdate, Function0 onCreate, Function4 onSubmit, MutableState selectionState, MutableState textState, MutableState optionState, MutableState dialogVisibleState, MutableState flagState) {
        this.isBusy = isBusy;
        this.isLocked = isLocked;
        this.isEditing = isEditing;
        this.onUpdate = onUpdate;
        this.onCreate = onCreate;
        this.onSubmit = onSubmit;
        this.selectionState = selectionState;
        this.textState = textState;
        this.optionState = optionState;
        this.dialogVisibleState = dialogVisibleState;
        this.flagState = flagState;
    }

    @Override // ra.Function0
    public final Object invoke() {
        // When busy or locked, the action does nothing at all. No callback runs, no state is
        // written and nothing is submitted.
        if (!this.isBusy && !this.isLocked) {
            // isEditing picks exactly one of onUpdate or onCreate, and that one runs before
            // onSubmit.
            if (this.isEditing) {
                this.onUpdate.invoke();
            } else {
                this.onCreate.invoke();
            }
            // The dialog state is written before the other states are read. The selection, text,
            // option and flag states are not reset here.
            this.dialogVisibleState.setValue(Boolean.FALSE);
            Object selection = this.selectionState.getValue();
            // textState must hold a non-null String. What is submitted is the result of ab.j_2.P0
            // converted with toString, not the raw state value.
            String text = ab.j_2.P0((String) this.textState.getValue()).toString();
            Object option = this.optionState.getValue();
            // flagState is read as a Boolean, so a null held in the state reaches onSubmit as
            // null.
            Boolean flag = (Boolean) this.flagState.getValue();
            this.onSubmit.invoke(selection, text, option, flag);
        }
        return Unit.INSTANCE;
    }
}
