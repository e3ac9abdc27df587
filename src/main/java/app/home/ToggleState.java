/*
 * A Cancellable whose enabled flag starts false until set and is read through getEnabled.
 */
package app.home;

public final class ToggleState implements Cancellable {
    public boolean enabled;

    public final boolean getEnabled() {
        return this.enabled;
    }
}
