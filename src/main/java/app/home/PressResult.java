package app.home;

/**
 * The three outcomes a press handler reports: consume the release, consume the press, or pass.
 */
public enum PressResult {
    CONSUME_RELEASE,
    CONSUME_PRESS,
    PASS
}
