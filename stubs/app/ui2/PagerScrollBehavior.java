/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition.Start (alias name), the snap position of an empty pager layout; used only as a value. */
package app.ui2;

public final class PagerScrollBehavior {
}
