/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult (optimiser name): c (field) is the size
 * packed as width << 32 | height in pixels. The stand-in measures every character as 0.6 em wide
 * and a line as 1.2 em high.
 */
package f3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k0_2 {
    /** layoutInput: b its text style, whose b() is the colour (16 = unspecified). */
    public Input a = new Input();

    public static class Input {
        public Style b = new Style();
    }

    public static class Style {
        public long color = 16L;

        public long b() {
            return color;
        }
    }
    public f3.p_2 b;
    public final long c;
    public final String text;
    /** size, as the alias name reads it. */
    public final long size;

    public k0_2(String text, float fontSizePx) {
        this.text = text == null ? "" : text;
        int w = Math.round(this.text.length() * fontSizePx * 0.6f);
        int h = Math.round(fontSizePx * 1.2f);
        this.c = ((long) w << 32) | (h & 0xffffffffL);
        this.size = c;
    }

    /** getCursorRect(offset): the cursor before that character, on the one line the stand-in lays out. */
    public a2.c_2 c(int offset) {
        int width = (int) (c >> 32);
        float x = text.isEmpty() ? 0f : (float) width * Math.max(0, Math.min(offset, text.length())) / text.length();
        return new a2.c_2(x, 0f, x, (int) c);
    }

    public float e(int line) {
        return 0;
    }

    public float f(int line) {
        return (int) (c >> 32);
    }

    public Object i(int start, int end) {
        return null;
    }
}
