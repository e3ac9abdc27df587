/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (alias name, as SwitchTask kind 15 creates it with its orientation and a 0 offset); see app.task.SliderState. */
package app.scheduler;

public final class ProgressDrawable extends app.task.SliderState {
    public ProgressDrawable(app.task.ValueHolder orientation, float initialOffset) {
        super(orientation, initialOffset);
    }
}
