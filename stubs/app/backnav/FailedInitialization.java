/** Stand-in for androidx.activity.ImmLeaksCleaner.FailedInitialization (alias name): the cleaner used when the hidden fields are missing. */
package app.backnav;

public final class FailedInitialization extends Cleaner {
    public static final FailedInitialization INSTANCE = new FailedInitialization();

    private FailedInitialization() {
    }
}
