/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its app.scheduler name (see app.task.SliderState, which it extends). */
package app.scheduler;

public class SliderState extends app.task.SliderState {
    public SliderState(app.task.ValueHolder orientation, float initialOffset) {
        super(orientation, initialOffset);
    }
}
