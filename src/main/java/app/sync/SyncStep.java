package app.sync;

/**
 * A step handed to the download restore runner (SuspendTask kind 7 builds kind 2 with no capture).
 * The first-commit code only builds it and passes it on.
 */
public final class SyncStep {
    public final int kind;
    public final Object capture;

    public SyncStep(int kind, Object capture, int arity) {
        this.kind = kind;
        this.capture = capture;
    }

    /** Marks the step done (LiveZapDispatcher kind 0, when a download attempt ends): a captured function is run. */
    public final void finish() {
        if (capture instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) capture).invoke();
        }
    }
}
