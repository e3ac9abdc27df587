package app.sync;

/**
 * The error the app shows outside the sign-in form (the UI state's errorMessage). LoginAction
 * dismisses it before each sign-in attempt. Written from its callers.
 */
public final class ErrorReporter {
    private final CatalogViewModel owner;

    public ErrorReporter(CatalogViewModel owner) {
        this.owner = owner;
    }

    /**
     * (psk-d) Called while the UI state is off the sign-in screen (SuspendTask kind 14, a launched
     * effect of the root screen). The sign-in failure is shown only by the sign-in form, so once
     * the app is past that screen a failure still held for the form is stale: it is taken out of
     * the state (loginFailure = null). The error shown outside the form (errorMessage) stays until
     * dismiss(). No first-commit body survives; this is the plainest reading of the one caller.
     */
    public void report() {
        while (true) {
            HulkUiState value = owner.uiState.getValue();
            if (value.screen == Screen.LOGIN || value.loginFailure == null) {
                return;
            }
            HulkUiState updated = HulkUiState.copy(value, null, false, null, null, null, false, null, 0L, null, false,
                    null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, 0, false, null, null, null, null, null, ~128, -1);
            if (owner.uiState.compareAndSet(value, updated)) {
                return;
            }
        }
    }

    /** (the view model's stop, LifecycleLambda kind 0) Settles what report() settles. */
    public void flush() {
        report();
    }

    /** Clears the shown error; the rest of the state stays. */
    public void dismiss() {
        while (true) {
            HulkUiState value = owner.uiState.getValue();
            if (value.errorMessage == null) {
                return;
            }
            if (owner.uiState.compareAndSet(value, SessionLoginKt.withoutError(value))) {
                return;
            }
        }
    }
}
