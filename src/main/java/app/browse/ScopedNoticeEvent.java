/*
 * Immutable pair of a numeric id and a notice, compared by value: two events are equal only when
 * their ids match and their notices are equal or both null.
 */
package app.browse;

import jvm.Intrinsics;
import app.home.HomeActionNotice;

public final class ScopedNoticeEvent {
    public final long id;
    public final HomeActionNotice notice;

    public ScopedNoticeEvent(long id, HomeActionNotice notice) {
        this.id = id;
        this.notice = notice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopedNoticeEvent)) {
            return false;
        }
        ScopedNoticeEvent scopedNoticeEvent = (ScopedNoticeEvent) obj;
        if (this.id != scopedNoticeEvent.id) {
            return false;
        }
        return Intrinsics.areEqual(this.notice, scopedNoticeEvent.notice);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the id the same way Long.hashCode does, multiplies by 31, and adds the notice's
        // hash, or 0 when the notice is null. For example, id 1 with no notice gives 31.
        return (this.notice == null ? 0 : this.notice.hashCode()) + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "ScopedNoticeEvent(id=" + this.id + ", notice=" + this.notice + ")";
    }
}
