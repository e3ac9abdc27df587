/** Stand-in for androidx.compose.ui.graphics.Brush as the cursor brush of a text field (alias name; used only as a type). */
package app.paint;

public interface TextUnitValue {
}
