/** Stand-in for androidx.compose.foundation.pager.PagerState (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.pager;

@SuppressWarnings({"unchecked","rawtypes"})
public class PagerState {
    public Object scrollState;
    public Object textSource;
    public Object collapseSelection() { return null; }
    public Object extendSelection() { return null; }
    public Object offsetFor(boolean p0) { return null; }
    public Object selectionRange() { return null; }
}
