package app.ui;

/**
 * Stand-in for the value a focusable node hands to its observer when its focus changes (alias name;
 * PlayerCallbackAdapter kind 9 passes PlaybackOptionsDefaults.DEFAULT). Type only: no first-commit
 * line reads a member.
 */
public class PlaybackOptions {
    protected PlaybackOptions() {
    }
}
