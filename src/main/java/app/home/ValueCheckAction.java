/*
 * Packs two no-argument behaviours, chosen by classId, behind a single action. With 0, first is
 * applied to second and Unit is returned. With any other classId it reports whether the item held
 * in a mutable state has the same id as second.
 */
package app.home;

import app.model.MediaItem;

public final class ValueCheckAction implements ra.a_2, ra.Function0 {
    public final int classId;
    public final Object first;
    public final Object second;

    public ValueCheckAction(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b() {
        // The fields are untyped. classId 0 needs first to be an ra.c_2. Any other value needs
        // first to be an e1.b1_2 holding a MediaItem and second to be a non-null MediaItem.
        switch (this.classId) {
            case 0:
                ((ra.c_2) this.first).a(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                return Boolean.valueOf(isSameItem((e1.b1_2) this.first, (MediaItem) this.second));
        }
    }

    private static boolean isSameItem(e1.b1_2 mutableState, MediaItem mediaItem) {
        MediaItem value = (MediaItem) mutableState.getValue();
        float f = ChannelListKt.ItemSpacing;
        // An empty state gives false. Otherwise only ids are compared, so two different MediaItem
        // objects with id 5 count as the same item.
        return value != null && value.id == mediaItem.id;
    }
}
