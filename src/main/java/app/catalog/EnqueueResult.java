package app.catalog;

/**
 * What asking for a download gives back: a new entry ({@link Started}), the entry that already
 * stands for the item (AlreadyExistsResult), or a refusal with its message (FailedResult).
 */
public sealed interface EnqueueResult permits Started, AlreadyExistsResult, FailedResult {
}
