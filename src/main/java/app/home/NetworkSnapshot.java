package app.home;

import java.util.Objects;

/**
 * What the default-network callback knows so far: whether the current network has validated
 * internet, and the hashCode of that network (null when there is none).
 */
public final class NetworkSnapshot {
    public final boolean connected;
    public final Integer networkToken;

    public NetworkSnapshot(boolean connected, Integer networkToken) {
        this.connected = connected;
        this.networkToken = networkToken;
    }

    /**
     * The snapshot after one callback. AVAILABLE makes that network current and keeps the
     * connected flag until its capabilities arrive; CAPABILITIES of the current (or first) network
     * set connected to internet and validated; LOST of the current network and UNAVAILABLE clear
     * both. Signals about another network leave the snapshot as it is.
     */
    public static NetworkSnapshot reduceState(NetworkSnapshot previous, NetworkSignal signal) {
        switch (signal.kind) {
            case AVAILABLE:
                return new NetworkSnapshot(previous.connected, signal.networkToken);
            case CAPABILITIES:
                if (previous.networkToken == null || Objects.equals(previous.networkToken, signal.networkToken)) {
                    return new NetworkSnapshot(signal.hasInternet && signal.validated, signal.networkToken);
                }
                return previous;
            case LOST:
                if (previous.networkToken == null || Objects.equals(previous.networkToken, signal.networkToken)) {
                    return new NetworkSnapshot(false, null);
                }
                return previous;
            default:
                return new NetworkSnapshot(false, null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkSnapshot)) {
            return false;
        }
        NetworkSnapshot that = (NetworkSnapshot) other;
        return connected == that.connected && Objects.equals(networkToken, that.networkToken);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(connected) * 31 + Objects.hashCode(networkToken);
    }

    @Override
    public String toString() {
        return "NetworkSnapshot(connected=" + connected + ", networkToken=" + networkToken + ")";
    }
}
