package app.catalog;

/** Whether a download entry may run now, and what it waits for when it may not (ItemGate kind 0). */
public final class DownloadReadiness {
    public final boolean ready;
    public final BlockReason reason;

    public DownloadReadiness(boolean ready, BlockReason reason) {
        this.ready = ready;
        this.reason = reason;
    }
}
