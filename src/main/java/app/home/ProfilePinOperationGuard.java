package app.home;

/**
 * Guards the PIN / parental-code operation a screen has in progress (one at a time). The screens'
 * cancel and return actions release it, so a new operation can start.
 */
public final class ProfilePinOperationGuard {
    private volatile boolean held;

    /** Ends the operation in progress (nothing happens if none is). */
    public final void release() {
        held = false;
    }
}
