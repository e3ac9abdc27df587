package app.home;

/**
 * One extra (trailer, clip) row of an expandable group on the details screen: the group it belongs
 * to and the key of its lazy-list item (SyncTask kind 18 asks whether it is visible).
 */
public final class ExtraItem {
    public final String groupId;
    public final Object key;

    public ExtraItem(String groupId, Object key) {
        this.groupId = groupId;
        this.key = key;
    }
}
