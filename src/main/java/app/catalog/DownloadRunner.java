package app.catalog;

/**
 * Runner of the durable-download restore at process start (SuspendTask kind 7, started by
 * DurableDownloadLifecycleProvider.startRestore): run(context task, step, restore block) runs the
 * restore block (ab.g kind 5: the provider gets its WorkManager scheduler and plans the active
 * account's downloads) and gives its result. No first-commit line reads the context task or the
 * step, so they only travel with the call.
 */
public final class DownloadRunner {
    private DownloadRunner() {
    }

    public static Object run(ContextTask contextTask, app.sync.SyncStep step, ra.a_2<?> restore) {
        return restore.b();
    }
}
