/**
 * Stand-in for foundation's TextFieldSelectionManager (alias name): scrollState its offset mapping,
 * textSource its text field state, selectionRange() its value, offsetFor(isStart) the position of a
 * selection handle; extendSelection shows its selection toolbar, collapseSelection hides it. Nothing
 * creates one: the stand-in text field keeps only its value and change handler. GENERATED-UIREST
 */
package app.pager;

@SuppressWarnings({"unchecked","rawtypes"})
public class PagerState {
    public app.offset.TextScrollState scrollState;
    public app.scheduler.DataSource textSource;
    public app.input.TextFieldValue value;
    public Object collapseSelection() { return null; }
    public Object extendSelection() { return null; }

    /** getHandlePosition: the bottom left of the cursor at the selection's start or end (Offset.Unspecified without a text layout). */
    public long offsetFor(boolean isStart) {
        app.scheduler.LayoutCache layout = textSource == null ? null : textSource.getLayoutCache();
        if (layout == null || layout.selection == null) {
            return 0x7fc000007fc00000L;
        }
        int offset = isStart ? (int) (value.selection >> 32) : (int) value.selection;
        a2.Rect cursor = layout.selection.boundsAt(scrollState.setOffset(offset));
        return (long) Float.floatToRawIntBits(cursor.left) << 32 | Float.floatToRawIntBits(cursor.bottom) & 0xffffffffL;
    }

    public app.input.TextFieldValue selectionRange() { return value; }
}
