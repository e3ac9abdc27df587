/*
 * Immutable key for a queued catalog request, made of the session, the content type and the
 * request generation at queue time, and compared by value.
 */
package app.sync;

import app.model.CatalogRequest;
import app.model.ContentType;
import kotlin.jvm.internal.Intrinsics;

public final class PendingRequest {
    public final CatalogRequest session;
    public final ContentType type;
    public final long requestGeneration;

    public PendingRequest(CatalogRequest session, ContentType type, long requestGeneration) {
        this.session = session;
        this.type = type;
        this.requestGeneration = requestGeneration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingRequest)) {
            return false;
        }
        PendingRequest other = (PendingRequest) o;
        if (!Intrinsics.areEqual(session, other.session)) {
            return false;
        }
        // Types are enum constants, so an identity comparison is enough.
        if (type != other.type) {
            return false;
        }
        return requestGeneration == other.requestGeneration;
    }

    @Override
    public final int hashCode() {
        int result = (session == null ? 0 : session.hashCode());
        result = result * 31 + (type == null ? 0 : type.hashCode());
        // Folds the 64-bit generation into 32 bits by XORing its halves, as Long.hashCode does;
        // generation 1 contributes 1.
        return result * 31 + (int) (requestGeneration ^ requestGeneration >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PendingRequest(session=").append(session).append(", type=")
                .append(type).append(", requestGeneration=");
        // Appends the generation and the closing parenthesis.
        return s.j_2.t(requestGeneration, ")", builder);
    }
}
