package app.sync;

import java.util.Objects;

/**
 * Names one sync request. MediaWrapper.retryUntil (which calls it RequestKey) matches a failure
 * against the tracked request by name, tag and payload.
 */
public final class SyncRequest {
    public final String name;
    public final String tag;
    public final Object payload;

    public SyncRequest(String name, String tag, Object payload) {
        this.name = name;
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncRequest)) return false;
        SyncRequest o = (SyncRequest) other;
        return Objects.equals(name, o.name) && Objects.equals(tag, o.tag) && Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, tag, payload);
    }
}
