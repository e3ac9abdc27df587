package data;

/**
 * The title whose actions DetailsScreen.ContentActions draws (app.home.DeferredAction kind 0 is
 * their restart). No line reads a member of it.
 */
public interface ContentDetails {
}
