/*
 * Mutable holder for a single public enabled flag; it has no methods.
 */
package app.home;

public final class ChannelBrowseState {
    public boolean enabled;
}
