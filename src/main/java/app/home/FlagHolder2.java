/*
 * Mutable holder for a single boolean flag, false until it is set.
 */
package app.home;

public final class FlagHolder2 {
    public boolean enabled;
}
