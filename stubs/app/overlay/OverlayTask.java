/** Stand-in for a merged lambda class (alias; kind and payload as SwitchTask builds it, nothing else is called). */
package app.overlay;

public final class OverlayTask {
    public final int kind;
    public final Object payload;

    public OverlayTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
