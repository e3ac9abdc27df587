/** Stand-in for an animation progress holder SwitchTask kind 15 creates (alias): the state and its start fraction. */
package app.scheduler;

public final class ProgressDrawable {
    public final app.task.ValueHolder state;
    public float progress;

    public ProgressDrawable(app.task.ValueHolder state, float progress) {
        this.state = state;
        this.progress = progress;
    }
}
