/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (alias name; app.scheduler.ProgressDrawable is the same type): the scroll orientation and offset of a single text field. */
package app.task;

public class SliderState {
    public final ValueHolder orientation;
    public final androidx.compose.runtime.MutableFloatState offset;

    public SliderState(ValueHolder orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffset);
    }
}
