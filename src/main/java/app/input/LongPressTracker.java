package app.input;

/**
 * Remembers, between the key-down repeats and the key-up of one press, whether the long-press
 * action already ran (KeyEventHandler4 kind 1): a key-up after a long press does not click.
 */
public final class LongPressTracker {
    public boolean longPressed;
}
