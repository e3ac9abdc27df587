package app.model;

/**
 * One optional tile of a row (primary or secondary) whose focus requester the row's focus
 * properties prefer (DispatchLambda kind 10). The callers only test it for null.
 */
public final class RowTileConfig {
}
