/** Stand-in for the adapter SwitchTask kind 3 creates around a ListenerSource (alias). */
package app.backnav;

public final class ListenerAdapter {
    public final ListenerSource source;

    public ListenerAdapter(ListenerSource source) {
        this.source = source;
    }
}
