package app.catalog;

/**
 * A task over the application context handed to the download restore runner (SuspendTask kind 7
 * builds kind 0). The first-commit code only builds it and passes it on.
 */
public final class ContextTask {
    public final android.content.Context context;
    public final Object capture;
    public final int kind;

    public ContextTask(android.content.Context context, Object capture, int kind) {
        this.context = context;
        this.capture = capture;
        this.kind = kind;
    }
}
