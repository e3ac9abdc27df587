/*
 * A mutable holder for one enabled flag, false until set.
 */
package app.home;

public final class ToggleState2 {
    public boolean enabled;
}
