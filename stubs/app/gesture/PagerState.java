/** Stand-in for androidx.compose.foundation.pager.PagerState (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.gesture;

@SuppressWarnings({"unchecked","rawtypes"})
public class PagerState {
    public Object gestureCallback;
    public Object gestureState;
}
