package app.browse;

/**
 * The message the browse screen pops up (held in a state; null = none). SuspendTask kind 18
 * dismisses the one it saw after 5 seconds. No first-commit line reads a member of it.
 */
public interface BrowseMessage {
}
