/*
 * Holds three ReadyGate instances, for open, read and delete, made new by the constructor;
 * equality, hash and text form cover all three, so they depend on ReadyGate's own equals and
 * hashCode.
 */
package app.home;

public final class NotificationCardFocus {
    public final ReadyGate delete;
    public final ReadyGate open;
    public final ReadyGate read;

    /**
     * Each instance gets its own gates, so two new instances are equal only if ReadyGate equality
     * holds between distinct gates.
     */
    public NotificationCardFocus() {
        ReadyGate openGate = new ReadyGate();
        ReadyGate readGate = new ReadyGate();
        ReadyGate deleteGate = new ReadyGate();
        this.open = openGate;
        this.read = readGate;
        this.delete = deleteGate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationCardFocus)) {
            return false;
        }
        NotificationCardFocus notificationCardFocus = (NotificationCardFocus) other;
        return sa.j_2.a(this.open, notificationCardFocus.open) && sa.j_2.a(this.read, notificationCardFocus.read) && sa.j_2.a(this.delete, notificationCardFocus.delete);
    }

    @Override
    public int hashCode() {
        // The fields are final and set from new objects, so they are never null and are hashed
        // directly: ((open * 31) + read) * 31 + delete.
        return (((this.open.hashCode() * 31) + this.read.hashCode()) * 31) + this.delete.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationCardFocus(open=" + this.open + ", read=" + this.read + ", delete=" + this.delete + ")";
    }
}
