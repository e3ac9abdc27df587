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
