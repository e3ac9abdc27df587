package app.catalog;

/**
 * Runner of the durable-download restore at process start (SuspendTask kind 7, started by
 * DurableDownloadLifecycleProvider.startRestore): run(context task, step, restore block). No
 * first-commit line gives its body, and the restore block (ab.g kind 5) is not written either, so
 * running it is reported as not written (downloads area).
 */
public final class DownloadRunner {
    private DownloadRunner() {
    }

    public static Object run(ContextTask contextTask, app.sync.SyncStep step, ra.a_2<?> restore) {
        throw new UnsupportedOperationException("DownloadRunner.run (download restore) is not written");
    }
}
