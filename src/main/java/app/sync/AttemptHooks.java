package app.sync;

/**
 * The hook BackgroundJob kind 3 calls under AccountExpiry.LOCK just before it drops a sign-in
 * attempt that is still current. Nothing else in the app reacts to an attempt's removal, so the
 * hook does nothing.
 */
final class AttemptHooks {
    private AttemptHooks() {
    }

    static void onRemove() {
    }
}
