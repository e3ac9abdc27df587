package app.player;

/** The source a controller is about to hand to the player, until it is handed over or cancelled. */
public final class SourceState {
    public boolean cancelled;
    public Object pendingSource;
    public Object pendingRequest;
    public Object pendingCallback;
}
