package app.browse;

import app.catalog.OperationsAnnouncement;

/**
 * Effect keyed on the announcement id and whether it was seen (kind 0): records the announcement
 * to prompt (its id), or none when there is no announcement or this profile has seen it.
 */
public final class AnnouncementPromptEffect implements ra.e_2<Object, Object, Object> {
    public final OperationsAnnouncement announcement;
    public final boolean seen;
    public final e1.b1_2 promptedId;
    public final int kind;

    public AnnouncementPromptEffect(OperationsAnnouncement announcement, boolean seen, e1.b1_2 promptedId,
            Object continuation, int kind) {
        this.announcement = announcement;
        this.seen = seen;
        this.promptedId = promptedId;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        promptedId.setValue(announcement != null && !seen ? announcement.id : null);
        return kotlin.Unit.INSTANCE;
    }
}
