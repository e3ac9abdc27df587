/** Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (alias name): the measured pages (a list of lists.PageMeasure) and the orientation. */
package lists;

public class PagerMeasure {
    public app.task.ValueHolder orientation;
    public java.util.List pages;
}
