package app.catalog;

/**
 * A request to install one release (SuspendTask kind 3 installs {@link #release} and applies the
 * result only while the install state still refers to the same version code).
 */
public final class UpdateInstall {
    public final OperationsUpdateConfig release;

    public UpdateInstall(OperationsUpdateConfig release) {
        this.release = release;
    }
}
