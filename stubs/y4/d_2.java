/** Stand-in for androidx.media3.common.util.ColorParser (optimiser name; a(value, alphaFirst?) parseCssColor). */
package y4;

import java.util.Locale;

public final class d_2 {
    private d_2() {
    }

    /** parseColorInternal(colorExpression, cssStyle). */
    public static int a(String colorExpression, boolean cssStyle) {
        String value = colorExpression.replace(" ", "").toLowerCase(Locale.ROOT);
        if (value.startsWith("#")) {
            long color = Long.parseLong(value.substring(1), 16);
            if (value.length() == 7) {
                return (int) (color | 0xFF000000L);
            }
            if (value.length() == 9) {
                return cssStyle ? (int) (((color & 0xFF) << 24) | (color >>> 8)) : (int) color;
            }
            throw new IllegalArgumentException(colorExpression);
        }
        if (value.startsWith("rgb")) {
            String[] parts = value.substring(value.indexOf('(') + 1, value.lastIndexOf(')')).split(",");
            int alpha = 255;
            if (parts.length == 4) {
                float alphaValue = Float.parseFloat(parts[3]);
                alpha = cssStyle ? (int) (alphaValue * 255) : (int) alphaValue;
            }
            return alpha << 24 | Integer.parseInt(parts[0]) << 16 | Integer.parseInt(parts[1]) << 8 | Integer.parseInt(parts[2]);
        }
        // Only these few names are known here, whereas Media3's ColorParser maps the full CSS
        // named-colour table, so a name such as orange throws in this stub.
        switch (value) {
            case "black":
                return 0xFF000000;
            case "white":
                return 0xFFFFFFFF;
            case "red":
                return 0xFFFF0000;
            case "lime":
                return 0xFF00FF00;
            case "blue":
                return 0xFF0000FF;
            case "yellow":
                return 0xFFFFFF00;
            case "cyan":
            case "aqua":
                return 0xFF00FFFF;
            case "magenta":
            case "fuchsia":
                return 0xFFFF00FF;
            case "transparent":
                return 0;
            default:
                throw new IllegalArgumentException(colorExpression);
        }
    }
}
