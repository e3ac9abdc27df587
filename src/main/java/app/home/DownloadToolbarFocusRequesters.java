/*
 * Holds three z1.x instances for the wifi, schedule and concurrent toolbar controls. All three are
 * created in the constructor and never reassigned, and equals, hashCode and toString each read the
 * three fields in that same order.
 */
package app.home;

public final class DownloadToolbarFocusRequesters {
    public final z1.x wifiRequester;
    public final z1.x scheduleRequester;
    public final z1.x concurrentRequester;

    public DownloadToolbarFocusRequesters() {
        z1.x focusRequester = new z1.x();
        z1.x focusRequester2 = new z1.x();
        z1.x focusRequester3 = new z1.x();
        this.wifiRequester = focusRequester;
        this.scheduleRequester = focusRequester2;
        this.concurrentRequester = focusRequester3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadToolbarFocusRequesters)) {
            return false;
        }
        DownloadToolbarFocusRequesters downloadToolbarFocusRequesters = (DownloadToolbarFocusRequesters) obj;
        // Equality tests the fields pairwise with sa.j_2.a and stops at the first pair that fails.
        return sa.j_2.a(this.wifiRequester, downloadToolbarFocusRequesters.wifiRequester) && sa.j_2.a(this.scheduleRequester, downloadToolbarFocusRequesters.scheduleRequester) && sa.j_2.a(this.concurrentRequester, downloadToolbarFocusRequesters.concurrentRequester);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash: (wifi*31 + schedule)*31 +
        // concurrent.
        return this.concurrentRequester.hashCode() + ((this.scheduleRequester.hashCode() + (this.wifiRequester.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DownloadToolbarFocusRequesters(wifi=" + this.wifiRequester + ", schedule=" + this.scheduleRequester + ", concurrent=" + this.concurrentRequester + ")";
    }
}
