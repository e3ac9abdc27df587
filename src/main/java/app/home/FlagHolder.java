/*
 * Holds one mutable boolean, value, that any code sharing the reference can read and set.
 */
package app.home;

public final class FlagHolder {
    public boolean value;
}
