package app.data;

import java.util.Objects;

/**
 * Names one request: MediaWrapper.retryUntil matches a failure against the tracked request by
 * name, tag and payload.
 */
public final class RequestKey {
    public final String name;
    public final String tag;
    public final Object payload;

    public RequestKey(String name, String tag, Object payload) {
        this.name = name;
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestKey)) return false;
        RequestKey o = (RequestKey) other;
        return Objects.equals(name, o.name) && Objects.equals(tag, o.tag) && Objects.equals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, tag, payload);
    }
}
