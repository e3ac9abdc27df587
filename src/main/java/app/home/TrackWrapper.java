/*
 * Wraps a single VodTrackChoice as a SettingsMarker with value equality.
 */
package app.home;

public final class TrackWrapper implements SettingsMarker {
    public final VodTrackChoice choice;

    public TrackWrapper(VodTrackChoice vodTrackChoice) {
        this.choice = vodTrackChoice;
    }

    /**
     * Equality and hash depend only on choice. A null choice hashes as 0.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackWrapper)) {
            return false;
        }
        // Null choices are compared through sa.j_2.a as well, so two wrappers of null are handled
        // by that call.
        if (!sa.j_2.a(this.choice, ((TrackWrapper) obj).choice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.choice == null ? 0 : this.choice.hashCode());
    }

    @Override
    public final String toString() {
        // Example: a wrapper of choice c prints as "Track(choice=" + c + ")", with the short
        // prefix Track.
        return "Track(choice=" + this.choice + ")";
    }
}
