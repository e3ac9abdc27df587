package app.home;

/**
 * (psk-a) The key of a group of downloads (EpisodeToggleState keys its toggle by it: matches,
 * matchesNext, reset). Only its name is read so far: a blank name matches no next group. Written
 * from its callers; the excluded FetchCoroutine.kt / LazyItemContent2 read further members
 * (targetKey, sourceKey, condition) that are not written yet.
 */
public final class DownloadGroup {
    /** The group's name (blank: no group). */
    public final String name;
    /** The key of the entry the group points at (PlaybackStarter compares a clicked entry with it); none until set. */
    public String itemKey;

    public DownloadGroup(String name) {
        this.name = name;
    }
}
