package app.sync;

/** State of the sign-in screen's prompt dialog: the dialog is shown while visible is true. */
public final class PromptState {
    public final boolean visible;

    public PromptState(boolean visible) {
        this.visible = visible;
    }
}
