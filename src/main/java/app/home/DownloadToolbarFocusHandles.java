/*
 * Holds three toolbar focus handles, named wifi, schedule and concurrent, as one value with
 * field-by-field equality, hashing and a readable toString.
 */
package app.home;

public final class DownloadToolbarFocusHandles {
    public final ToolbarFocusHandle concurrent;
    public final ToolbarFocusHandle schedule;
    public final ToolbarFocusHandle wifi;

    /**
     * Arguments run wifi, schedule, concurrent, the reverse of the field declaration order, so
     * positional call sites must follow this order.
     */
    public DownloadToolbarFocusHandles(ToolbarFocusHandle wifi, ToolbarFocusHandle schedule, ToolbarFocusHandle concurrent) {
        this.wifi = wifi;
        this.schedule = schedule;
        this.concurrent = concurrent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadToolbarFocusHandles)) {
            return false;
        }
        DownloadToolbarFocusHandles downloadToolbarFocusHandles = (DownloadToolbarFocusHandles) obj;
        // Compares wifi, then schedule, then concurrent through sa.j_2.a and stops at the first
        // mismatch.
        return sa.j_2.a(this.wifi, downloadToolbarFocusHandles.wifi) && sa.j_2.a(this.schedule, downloadToolbarFocusHandles.schedule) && sa.j_2.a(this.concurrent, downloadToolbarFocusHandles.concurrent);
    }

    /**
     * Example: wifi, schedule and concurrent hashes of 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 =
     * 1026.
     */
    public final int hashCode() {
        // Combines wifi, then schedule, then concurrent with multiplier 31. A null handle adds 0.
        return (this.concurrent == null ? 0 : this.concurrent.hashCode()) + (((this.schedule == null ? 0 : this.schedule.hashCode()) + ((this.wifi == null ? 0 : this.wifi.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "DownloadToolbarFocusHandles(wifi=" + this.wifi + ", schedule=" + this.schedule + ", concurrent=" + this.concurrent + ")";
    }
}
