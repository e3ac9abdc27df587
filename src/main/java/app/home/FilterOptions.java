package app.home;

import java.util.List;

/**
 * The avatar choices of the profile editor (FilterChipRow draws one choice row per key; the chosen
 * key is what ProfileAvatarKt.ProfileAvatar draws). Written from that caller: the tree names no
 * avatar set, so the keys are the colours the avatar is drawn in.
 */
public final class FilterOptions {
    private FilterOptions() {
    }

    public static final List values = List.of("gold", "blue", "green", "red", "purple", "teal");
}
