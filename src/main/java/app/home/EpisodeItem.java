package app.home;

/**
 * One episode row of an expandable episode group on the details screen: the group it belongs to
 * and the key of its lazy-list item (SyncTask kind 17 asks whether it is visible).
 */
public final class EpisodeItem {
    public final String groupId;
    public final Object key;

    public EpisodeItem(String groupId, Object key) {
        this.groupId = groupId;
        this.key = key;
    }
}
