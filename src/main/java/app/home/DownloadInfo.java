package app.home;

import java.util.List;

/**
 * A pending restore of the focus to a continue-watching entry (the history row: PlaybackStarter,
 * the row's item content, its page jobs, EpisodeSwitchJob's selectAndSaveEpisode): the key of the
 * entry the focus is to go back to while the restore is on, under both names its callers read it
 * by. No line starts a restore (nothing gives it a key), so its jobs find none pending.
 */
public final class DownloadInfo {
    private String pendingKey;
    private boolean active;
    private int generation;

    /** Whether a restore is on (isExpandedState). */
    public final boolean isActive() {
        return active;
    }

    public final boolean isExpandedState() {
        return isActive();
    }

    /** The entry the focus is to go back to (getSelectedKey). */
    public final String pendingKey() {
        return pendingKey;
    }

    public final String getSelectedKey() {
        return pendingKey();
    }

    /** The pending entry when the row holds it, else null (buildLabel). */
    public final String pickKey(List keys) {
        return pendingKey != null && keys != null && keys.contains(pendingKey) ? pendingKey : null;
    }

    public final String buildLabel(List keys) {
        return pickKey(keys);
    }

    /** Ends the restore (clearSelection). */
    public final void clear() {
        pendingKey = null;
        active = false;
    }

    public final void clearSelection() {
        clear();
    }

    /** A new round of the row (a click): a job of an earlier round no longer counts. */
    public final void refresh() {
        generation++;
    }

    /** The row leaves the screen (ReleaseCallback): nothing is restored any more. */
    public final void reset() {
        clear();
        refresh();
    }
}
