/** Stand-in for the toggle gesture's suspend block (alias): its state and continuation; detectGestures never runs it on the text screen. */
package app.toggle;

public final class ToggleAction {
    public final ToggleState state;
    public final Object continuation;

    public ToggleAction(ToggleState state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }
}
