package app.home;

import java.util.List;

/**
 * The continue-watching row's removal controller under the name its history row's pieces read it
 * by (PlaybackStarter, the row's item content, its page jobs, EpisodeSwitchJob's
 * selectAndSaveEpisode, ReleaseCallback): StripSearchState is it (RemoveEntryAction, the same
 * row's removal, takes it under that name). Once a removal is accepted the row is to give the
 * focus to a neighbour of the removed entry; each member stands under both names its callers use.
 */
public interface DownloadInfo {
    /** Whether a removal was accepted and the focus is still to be given back (isExpandedState). */
    boolean isActive();

    default boolean isExpandedState() {
        return isActive();
    }

    /** The removed entry's key (getSelectedKey). */
    String pendingKey();

    default String getSelectedKey() {
        return pendingKey();
    }

    /** The entry to focus among keys: the removed entry's nearest neighbour still there (buildLabel). */
    String pickKey(List keys);

    default String buildLabel(List keys) {
        return pickKey(keys);
    }

    /** The focus was given back, or there is nothing to give it to (clearSelection). */
    void clear();

    default void clearSelection() {
        clear();
    }

    /** A new click on the row: the next removal's answer is taken again. */
    void refresh();

    /** The row leaves the screen (ReleaseCallback): no removal is pending any more. */
    void reset();
}
