/** Stand-in for androidx.compose.foundation.gestures.Orientation (alias name; the enum with its real constants, in their real order). */
package app.task;

public enum ValueHolder {
    Vertical,
    Horizontal
}
