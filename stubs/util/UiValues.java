/** Stand-in for a merged holder of TextUnit sp(int) and the cached Icons.AutoMirrored.Rounded.VolumeUp field (alias name). */
package util;

public final class UiValues {
    /** Icons.AutoMirrored.Rounded.VolumeUp, built on first use by the caller. */
    public static vector.IconResource volumeUpIcon;

    private UiValues() {
    }

    public static long sp(int value) {
        return unit.TextUnits.sp(value);
    }
}
