/** Stand-in for com.caverock.androidsvg.SVG.Length (alias): a value and its unit ("px" when none, "%" for percent). */
package app.svg;

public final class SvgLength {
    public final float value;
    public final String unit;

    public SvgLength(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public static SvgLength parse(String text) {
        String s = text.trim();
        int end = s.length();
        while (end > 0 && (Character.isLetter(s.charAt(end - 1)) || s.charAt(end - 1) == '%')) {
            end--;
        }
        String unit = end == s.length() ? "px" : s.substring(end);
        return new SvgLength(Float.parseFloat(s.substring(0, end).trim()), unit);
    }

    public boolean isPercent() {
        return "%".equals(unit);
    }

    /** The length in pixels (96 dpi for absolute units); -1 for a percentage, which has no size of its own. */
    public float pixels() {
        switch (unit) {
            case "%":
                return -1f;
            case "in":
                return value * 96f;
            case "cm":
                return value * 96f / 2.54f;
            case "mm":
                return value * 96f / 25.4f;
            case "pt":
                return value * 96f / 72f;
            case "pc":
                return value * 16f;
            case "em":
                return value * 16f;
            case "ex":
                return value * 8f;
            default:
                return value;
        }
    }
}
