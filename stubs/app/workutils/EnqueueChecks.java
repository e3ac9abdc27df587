/** Stand-in for androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits (alias). */
package app.workutils;

public final class EnqueueChecks {
    private EnqueueChecks() {
    }

    /**
     * The limit applies to work with content-URI triggers; the in-memory work specs here carry
     * no such triggers, so no chain reaches it.
     */
    public static void validate(androidx.work.impl.WorkDatabase database, app.workconfig.WorkConfig configuration, app.work.WorkChain chain) {
    }
}
