package app.home;

/** Shared screen spacing; FlagSetter kind 8 only reads it so the class is initialised. */
public final class ScreenDefaults {
    public static final float DefaultSpacing = 16f;

    private ScreenDefaults() {
    }
}
