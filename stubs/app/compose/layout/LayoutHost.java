/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another alias name (HomeBootstrapWriter.updateFocus's box); used only as a type. */
package app.compose.layout;

public interface LayoutHost extends BoxWithConstraintsScope {
}
