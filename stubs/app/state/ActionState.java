/**
 * Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (alias name): provide is
 * a selection handle's position, a packed Offset (Offset.Unspecified while the handle has none).
 * The content of a selection handle's popup (app.home.StatusLabelContent variant 1) shows the
 * handle's icon only while it is specified.
 */
package app.state;

public interface ActionState {
    long provide();
}
