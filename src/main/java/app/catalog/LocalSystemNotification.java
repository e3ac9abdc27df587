/*
 * Immutable value holding a notification's identifiers, text, severity, creation time and read
 * flag. The five reference fields are checked at construction. The only way the shown code changes
 * the read flag is withRead, which returns a copy. Equality and hashing cover all seven fields.
 */
package app.catalog;

// Notification created on the device.
public final class LocalSystemNotification {

    public final String id;
    public final String messageId;
    public final String title;
    public final String message;
    public final AnnouncementSeverity severity;
    public final long createdAtEpochMs;
    public final boolean read;

    public LocalSystemNotification(
            final String id,
            final String messageId,
            final String title,
            final String message,
            final AnnouncementSeverity severity,
            final long createdAtEpochMs,
            final boolean read
    ) {
        sa.j_2.e(id, "id");
        sa.j_2.e(messageId, "messageId");
        sa.j_2.e(title, "title");
        sa.j_2.e(message, "message");
        sa.j_2.e(severity, "severity");
        this.id = id;
        this.messageId = messageId;
        this.title = title;
        this.message = message;
        this.severity = severity;
        this.createdAtEpochMs = createdAtEpochMs;
        this.read = read;
    }

    /**
     * Builds a new instance with every field copied and read set to true, leaving the argument
     * unchanged. Called on an already-read notification, it returns an equal copy.
     */
    public static LocalSystemNotification withRead(LocalSystemNotification obj) {
        return new LocalSystemNotification(
                obj.id,
                obj.messageId,
                obj.title,
                obj.message,
                obj.severity,
                obj.createdAtEpochMs,
                true
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocalSystemNotification)) return false;
        LocalSystemNotification other = (LocalSystemNotification)obj;
        if (!sa.j_2.a(this.id, other.id)) return false;
        if (!sa.j_2.a(this.messageId, other.messageId)) return false;
        if (!sa.j_2.a(this.title, other.title)) return false;
        if (!sa.j_2.a(this.message, other.message)) return false;
        if (this.severity != other.severity) return false;
        if (this.createdAtEpochMs != other.createdAtEpochMs) return false;
        return this.read == other.read;
    }

    @Override
    public int hashCode() {
        // The string and severity fields are hashed directly because the constructor has already
        // checked them.
        int result = this.id.hashCode();
        result = result * 31 + this.messageId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.severity.hashCode();
        // Folds the long into an int the way Long.hashCode does, by XOR of its high and low 32
        // bits. For example, 4294967297 (2^32 + 1) gives 1 ^ 1 = 0.
        result = result * 31 + (int)(this.createdAtEpochMs ^ (this.createdAtEpochMs >>> 32));
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return result * 31 + (this.read ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "LocalSystemNotification(id=" + this.id + ", messageId=" + this.messageId + ", title=" + this.title + ", message=" + this.message + ", severity=" + this.severity + ", createdAtEpochMs=" + this.createdAtEpochMs + ", read=" + this.read + ")";
    }
}
