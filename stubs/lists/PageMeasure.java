/** Stand-in for androidx.compose.foundation.pager.MeasuredPage (alias name): a measured page's index and its start and end offsets. */
package lists;

public class PageMeasure {
    public int index;
    public int startOffset;
    public int endOffset;
}
