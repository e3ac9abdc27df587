package app.player.util;

/** Packs a text size into a Compose TextUnit (sp). */
public final class PackedIntUtils {
    private PackedIntUtils() {
    }

    public static long packIntValue(int value) {
        return TextUnits.sp(value);
    }
}
