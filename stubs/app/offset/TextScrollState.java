/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping (alias name): setOffset is
 * originalToTransformed. The stand-in text field shows its text as it is (the password mask keeps
 * each character in its place), so an offset maps to itself.
 */
package app.offset;

public class TextScrollState {
    public int setOffset(int offset) {
        return offset;
    }
}
