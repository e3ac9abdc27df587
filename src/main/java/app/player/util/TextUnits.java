package app.player.util;

/**
 * Text sizes as Compose TextUnit values (a packed long: the unit type in the high 32 bits, the
 * float value's bits in the low 32; 1 in the type field is sp).
 */
public final class TextUnits {
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private TextUnits() {
    }

    /** value.sp */
    public static long sp(int value) {
        return sp((float) value);
    }

    /** value.sp */
    public static long sp(float value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
