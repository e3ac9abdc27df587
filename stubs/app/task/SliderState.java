/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (alias name; app.scheduler.ProgressDrawable is the same type): the scroll orientation and offset of a single text field. */
package app.task;

public class SliderState {
    public final ValueHolder orientation;
    public final androidx.compose.runtime.MutableFloatState offset;

    /** update(orientation, cursorRect, containerSize, textFieldSize): the offset kept within the text beyond the container, moved so the cursor shows. */
    public void update(ValueHolder orientation, a2.c_2 cursorRect, int containerSize, int textFieldSize) {
        float maximum = Math.max(0, textFieldSize - containerSize);
        float start = orientation == ValueHolder.Vertical ? cursorRect.b : cursorRect.a;
        float end = orientation == ValueHolder.Vertical ? cursorRect.d : cursorRect.c;
        float current = offset.getFloatValue();
        if (end > current + containerSize) {
            current = end - containerSize;
        } else if (start < current) {
            current = start;
        }
        offset.setFloatValue(Math.max(0, Math.min(current, maximum)));
    }

    public SliderState(ValueHolder orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffset);
    }
}
