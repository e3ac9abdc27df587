package app.home;

/**
 * (psk-a) The key of a group of downloads (EpisodeToggleState keys its toggle by it: matches,
 * matchesNext, reset). Only its name is read so far: a blank name matches no next group. Written
 * from its callers; the excluded FetchCoroutine.kt / PlaybackStarter / LazyItemContent2 read
 * further members (targetKey, sourceKey, condition, itemKey) that are not written yet.
 */
public final class DownloadGroup {
    /** The group's name (blank: no group). */
    public final String name;

    public DownloadGroup(String name) {
        this.name = name;
    }
}
