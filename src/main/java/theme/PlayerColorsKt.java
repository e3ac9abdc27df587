package theme;

/** LocalPlayerColors: the player colour set; nothing provides it, so readers get the default PlayerColors. */
public final class PlayerColorsKt {
    public static final e1.r2_2 LocalPlayerColors = e1.r2_2.staticOf(PlayerColors::new);

    private PlayerColorsKt() {
    }
}
