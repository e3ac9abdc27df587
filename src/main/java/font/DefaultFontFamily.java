/*
 * Platform font family whose only own behavior is its fixed printed name.
 */
package font;

public final class DefaultFontFamily extends PlatformFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
