package app.callbacks;

/**
 * The progress callback of an update install (SuspendTask kind 3 builds kind 4 with the view model
 * and the install request and hands it to the install task). The first-commit code only builds it
 * and passes it on.
 */
public final class InstallCallback {
    public final int kind;
    public final Object owner;
    public final Object request;

    public InstallCallback(int kind, Object owner, Object request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }
}
