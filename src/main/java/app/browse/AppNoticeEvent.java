/*
 * Value object pairing a numeric id with a HomeActionNotice, with equality, hashing and text all
 * built from both fields.
 */
package app.browse;

import app.home.HomeActionNotice;

public final class AppNoticeEvent {
    public final long id;
    public final HomeActionNotice notice;

    public AppNoticeEvent(long j, HomeActionNotice homeActionNotice) {
        this.id = j;
        this.notice = homeActionNotice;
    }

    public final HomeActionNotice getNotice() {
        return this.notice;
    }

    /**
     * Two events match only when the ids are equal and sa.j_2.a accepts the two notices.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppNoticeEvent)) {
            return false;
        }
        AppNoticeEvent appNoticeEvent = (AppNoticeEvent) obj;
        if (this.id != appNoticeEvent.id) {
            return false;
        }
        return sa.j_2.a(this.notice, appNoticeEvent.notice);
    }

    /**
     * Folds the id's two 32-bit halves together with XOR, multiplies by 31 and adds the notice
     * hash, or 0 when the notice is null; id 1 with a null notice gives 31.
     */
    public final int hashCode() {
        long j = this.id;
        return (this.notice == null ? 0 : this.notice.hashCode()) + ((int) (j ^ (j >>> 32))) * 31;
    }

    public final String toString() {
        return "AppNoticeEvent(id=" + this.id + ", notice=" + this.notice + ")";
    }
}
