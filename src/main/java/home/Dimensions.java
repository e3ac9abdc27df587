package home;

/** Sizes shared by the profile screens (dp). */
public final class Dimensions {
    private Dimensions() {
    }

    /** Height of a primary button: taller on TV (D-pad focus), lower when compact. */
    public static int buttonHeight(boolean tv, boolean compact) {
        int height = tv ? 56 : 48;
        return compact ? height - 8 : height;
    }
}
