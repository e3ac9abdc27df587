/*
 * Immutable request value carrying one flag, with equality and hashing based only on that flag.
 */
package app.browse;

public final class OpenManagement2 implements ProfileRequest {
    public final boolean startCreating;

    public OpenManagement2(boolean startCreating) {
        this.startCreating = startCreating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenManagement2) && this.startCreating == ((OpenManagement2) obj).startCreating;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal
        // instances hash alike.
        return this.startCreating ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "OpenManagement(startCreating=" + this.startCreating + ")";
    }
}
