/*
 * Holds a host and port pair as a value. Two targets are equal when their host strings match, null
 * included, and their ports are identical; hashCode and toString use the same two fields.
 */
package app.home;

import sa.Intrinsics;

public final class NetworkProbeTarget {
    public final String host;
    public final int port;

    public NetworkProbeTarget(String str, int i) {
        this.host = str;
        this.port = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkProbeTarget)) {
            return false;
        }
        NetworkProbeTarget networkProbeTarget = (NetworkProbeTarget) obj;
        // Intrinsics.areEqual treats two null hosts as equal, so a null host does not throw here.
        return Intrinsics.areEqual(this.host, networkProbeTarget.host) && this.port == networkProbeTarget.port;
    }

    @Override
    public final int hashCode() {
        // Example: host "a" (hash 97) and port 80 give 97*31+80 = 3087. A null host hashes as 0,
        // as equals accepts it.
        return ((this.host == null ? 0 : this.host.hashCode()) * 31) + this.port;
    }

    @Override
    public final String toString() {
        return "NetworkProbeTarget(host=" + this.host + ", port=" + this.port + ")";
    }
}
