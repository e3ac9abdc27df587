package app.tvhome;

/**
 * One row read back from the TV provider: its row id (-1 when the row had none) and the app's
 * internal program id.
 */
public final class ProgramEntry {
    public final long id;
    public final String internalId;

    public ProgramEntry(long id, String internalId) {
        this.id = id;
        this.internalId = internalId;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ProgramEntry) && this.id == ((ProgramEntry) obj).id && this.internalId.equals(((ProgramEntry) obj).internalId));
    }

    public final int hashCode() {
        return Long.hashCode(this.id) * 31 + this.internalId.hashCode();
    }

    public final String toString() {
        return "ProgramEntry(id=" + this.id + ", internalId=" + this.internalId + ")";
    }
}
