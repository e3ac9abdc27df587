/*
 * Immutable value for one presence session: session and installation ids, an access code, IPTV
 * credentials, host, authentication time, and device and app metadata. sessionId, installationId
 * and host may be null, and the other references are checked in the constructor. Equality compares
 * all nine fields, and toString prints every field.
 */
package app.catalog;

import java.util.Objects;

public final class PresenceSessionSnapshot {
    public final PresenceAppMetadata app;
    public final String host;
    public final long authenticatedAtEpochMs;
    public final PresenceDeviceMetadata device;
    public final String installationId;
    public final String sessionId;
    public final String iptvUsername;
    public final String accessCode;
    public final String iptvPassword;

    public PresenceSessionSnapshot(final String sessionId, final String installationId, final String accessCode, final String iptvUsername, final String iptvPassword, final String host, final long authenticatedAtEpochMs, final PresenceDeviceMetadata device, final PresenceAppMetadata app) {
        super();
        sa.j_2.e(accessCode, "accessCode");
        sa.j_2.e(iptvUsername, "iptvUsername");
        sa.j_2.e(iptvPassword, "iptvPassword");
        sa.j_2.e(device, "device");
        sa.j_2.e(app, "app");
        this.sessionId = sessionId;
        this.installationId = installationId;
        this.accessCode = accessCode;
        this.iptvUsername = iptvUsername;
        this.iptvPassword = iptvPassword;
        this.host = host;
        this.authenticatedAtEpochMs = authenticatedAtEpochMs;
        this.device = device;
        this.app = app;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PresenceSessionSnapshot)) {
            return false;
        }
        final PresenceSessionSnapshot presenceSessionSnapshot = (PresenceSessionSnapshot)o;
        // All nine fields must match. The string and metadata fields go through sa.j_2.a, and the
        // timestamp is compared with ==.
        return sa.j_2.a(this.sessionId, presenceSessionSnapshot.sessionId) && sa.j_2.a(this.installationId, presenceSessionSnapshot.installationId) && sa.j_2.a(this.accessCode, presenceSessionSnapshot.accessCode) && sa.j_2.a(this.iptvUsername, presenceSessionSnapshot.iptvUsername) && sa.j_2.a(this.iptvPassword, presenceSessionSnapshot.iptvPassword) && sa.j_2.a(this.host, presenceSessionSnapshot.host) && this.authenticatedAtEpochMs == presenceSessionSnapshot.authenticatedAtEpochMs && sa.j_2.a(this.device, presenceSessionSnapshot.device) && sa.j_2.a(this.app, presenceSessionSnapshot.app);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null field, so a snapshot with no sessionId,
        // installationId or host still hashes without error.
        int result = Objects.hashCode(this.sessionId);
        result = result * 31 + Objects.hashCode(this.installationId);
        result = result * 31 + this.accessCode.hashCode();
        result = result * 31 + this.iptvUsername.hashCode();
        result = result * 31 + this.iptvPassword.hashCode();
        result = result * 31 + Objects.hashCode(this.host);
        // XOR of the timestamp's high and low halves, as Long.hashCode computes it.
        result = result * 31 + (int)(this.authenticatedAtEpochMs ^ this.authenticatedAtEpochMs >>> 32);
        result = result * 31 + this.device.hashCode();
        // The app metadata always hashes to the same constant.
        return result * 31 + 1446786191;
    }

    @Override
    public String toString() {
        return "PresenceSessionSnapshot(sessionId=" + this.sessionId + ", installationId=" + this.installationId + ", accessCode=" + this.accessCode + ", iptvUsername=" + this.iptvUsername + ", iptvPassword=" + this.iptvPassword + ", host=" + this.host + ", authenticatedAtEpochMs=" + this.authenticatedAtEpochMs + ", device=" + this.device + ", app=" + this.app + ")";
    }
}
