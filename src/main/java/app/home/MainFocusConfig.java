package app.home;

import focus.FocusRequester;

/**
 * Where focus goes from the main screen's content in each direction (FocusPropertiesAction); a
 * direction left null is blocked, or takes the fallback the action is given.
 */
public final class MainFocusConfig {
    public final FocusRequester up;
    public final FocusRequester down;
    public final FocusRequester left;
    public final FocusRequester right;

    public MainFocusConfig(FocusRequester up, FocusRequester down, FocusRequester left, FocusRequester right) {
        this.up = up;
        this.down = down;
        this.left = left;
        this.right = right;
    }
}
