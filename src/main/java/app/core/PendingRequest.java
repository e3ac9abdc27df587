package app.core;

/**
 * A request in flight that its holder can abort (MediaWrapper kind 24 aborts it on cancel).
 */
public interface PendingRequest {
    void abort();
}
