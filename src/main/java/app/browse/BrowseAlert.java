package app.browse;

/**
 * The alert the browse screen overlays (held in a state; null = none). SuspendTask kind 19
 * dismisses the one it saw after 6 seconds. No first-commit line reads a member of it.
 */
public interface BrowseAlert {
}
