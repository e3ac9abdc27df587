/*
 * Immutable operations announcement: its text, severity, target platform, two display flags, an
 * optional version-code window, a start time and an optional end time. The constructor requires
 * title, message, severity and target, and copies title and message into headline and body.
 * equals, hashCode and toString cover the twelve constructor arguments but not headline and body.
 * Those two always hold the same values as title and message, so leaving them out loses nothing.
 */
package app.catalog;

import app.scheduler.TextFormatter;
import app.text.BidiText;
import sa.Intrinsics;

public final class OperationsAnnouncement {

    /**
     * Optional: the constructor does not check it, and equals compares it null-safely.
     */
    public final String id;
    public final boolean enabled;
    public final String title;
    public final String message;
    public final AnnouncementSeverity severity;
    public final ViewingPlatform target;
    public final boolean showOnce;
    public final boolean persistent;
    /**
     * Both version-code bounds are unchecked boxed Integers that may be null. equals compares them
     * null-safely and hashCode counts a null as 0.
     */
    public final Integer minimumVersionCode;
    public final Integer maximumVersionCode;
    /**
     * The start time is a primitive, so it is always present; only the end time may be null.
     */
    public final long startsAtEpochSeconds;
    public final Long endsAtEpochSeconds;
    /** The title and the message under the names the announcement card reads (ResponsiveDetailsContent). */
    public final String headline;
    public final String body;

    public OperationsAnnouncement(String id, boolean enabled, String title, String message, AnnouncementSeverity severity, ViewingPlatform target, boolean showOnce, boolean persistent, Integer minimumVersionCode, Integer maximumVersionCode, long startsAtEpochSeconds, Long endsAtEpochSeconds) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(target, "target");
        this.id = id;
        this.enabled = enabled;
        this.title = title;
        this.message = message;
        this.severity = severity;
        this.target = target;
        this.showOnce = showOnce;
        this.persistent = persistent;
        this.minimumVersionCode = minimumVersionCode;
        this.maximumVersionCode = maximumVersionCode;
        this.startsAtEpochSeconds = startsAtEpochSeconds;
        this.endsAtEpochSeconds = endsAtEpochSeconds;
        this.headline = title;
        this.body = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationsAnnouncement)) {
            return false;
        }
        OperationsAnnouncement operationsAnnouncement = (OperationsAnnouncement) obj;
        // severity and target are enums, so == is enough for them. The nullable fields go through
        // Intrinsics.areEqual, and the start time is compared as a primitive long.
        if (Intrinsics.areEqual(this.id, operationsAnnouncement.id) && this.enabled == operationsAnnouncement.enabled && Intrinsics.areEqual(this.title, operationsAnnouncement.title) && Intrinsics.areEqual(this.message, operationsAnnouncement.message) && this.severity == operationsAnnouncement.severity && this.target == operationsAnnouncement.target && this.showOnce == operationsAnnouncement.showOnce && this.persistent == operationsAnnouncement.persistent && Intrinsics.areEqual(this.minimumVersionCode, operationsAnnouncement.minimumVersionCode) && Intrinsics.areEqual(this.maximumVersionCode, operationsAnnouncement.maximumVersionCode) && this.startsAtEpochSeconds == operationsAnnouncement.startsAtEpochSeconds && Intrinsics.areEqual(this.endsAtEpochSeconds, operationsAnnouncement.endsAtEpochSeconds)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null id contributes 0, matching equals, which tolerates
        // null. Fields are folded in the same order equals checks them.
        int iMixHash = BidiText.mixHash(BidiText.mixHash((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.enabled ? 1231 : 1237)) * 31, 31, this.title), 31, this.message);
        long starts = this.startsAtEpochSeconds;
        // The start time is folded as (int)(starts ^ (starts >>> 32)), the same value
        // Long.hashCode gives. For example, starts = 5 contributes 5 because its high half is
        // zero.
        return ((((((((((((((iMixHash + this.severity.hashCode()) * 31) + this.target.hashCode()) * 31) + (this.showOnce ? 1231 : 1237)) * 31) + (this.persistent ? 1231 : 1237)) * 31) + (this.minimumVersionCode == null ? 0 : this.minimumVersionCode.hashCode())) * 31) + (this.maximumVersionCode == null ? 0 : this.maximumVersionCode.hashCode())) * 31) + (int) (starts ^ (starts >>> 32))) * 31) + (this.endsAtEpochSeconds != null ? this.endsAtEpochSeconds.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OperationsAnnouncement(id=");
        sb.append(this.id);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", title=");
        // Passes title, the message label, message and the severity label to
        // TextFormatter.appendFields. The next append supplies the severity value itself.
        TextFormatter.appendFields(sb, this.title, ", message=", this.message, ", severity=");
        sb.append(this.severity);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", showOnce=");
        sb.append(this.showOnce);
        sb.append(", persistent=");
        sb.append(this.persistent);
        sb.append(", minimumVersionCode=");
        sb.append(this.minimumVersionCode);
        sb.append(", maximumVersionCode=");
        sb.append(this.maximumVersionCode);
        sb.append(", startsAtEpochSeconds=");
        sb.append(this.startsAtEpochSeconds);
        sb.append(", endsAtEpochSeconds=");
        sb.append(this.endsAtEpochSeconds);
        sb.append(')');
        return sb.toString();
    }

}
