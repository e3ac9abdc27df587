package app.ui3;

/** Stand-in for androidx.compose.runtime.Composer.Companion (alias name; EMPTY / Empty / empty / emptyMarker are Composer.Empty). */
public final class ComposerDefaults {
    public static final e1.e_2 EMPTY = e1.e_2.INSTANCE;
    public static final e1.e_2 Empty = e1.e_2.INSTANCE;
    public static final e1.e_2 empty = e1.e_2.INSTANCE;
    public static final e1.e_2 emptyMarker = e1.e_2.INSTANCE;

    private ComposerDefaults() {
    }
}
