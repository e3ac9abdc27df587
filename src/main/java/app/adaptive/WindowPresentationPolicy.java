/*
 * Pairs a system-bars mode with an orientation request; ActivityModeListener applies the
 * systemBarsMode of a policy produced by SearchFieldKt.presentationPolicy.
 */
package app.adaptive;

public final class WindowPresentationPolicy {
    public final SystemBarsMode systemBarsMode;
    public final OrientationRequest orientationRequest;

    public WindowPresentationPolicy(SystemBarsMode systemBarsMode, OrientationRequest orientationRequest) {
        this.systemBarsMode = systemBarsMode;
        this.orientationRequest = orientationRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WindowPresentationPolicy)) return false;
        WindowPresentationPolicy policy = (WindowPresentationPolicy) other;
        // Two nulls in the same field compare as equal.
        return this.systemBarsMode == policy.systemBarsMode
                && this.orientationRequest == policy.orientationRequest;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the bars mode's hash plus the orientation's hash, with a null field
        // counting as 0, which keeps it in step with equals.
        return (this.orientationRequest == null ? 0 : this.orientationRequest.hashCode()) + ((this.systemBarsMode == null ? 0 : this.systemBarsMode.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "HulkWindowPresentationPolicy(systemBarsMode=" + this.systemBarsMode
                + ", orientationRequest=" + this.orientationRequest + ")";
    }
}
