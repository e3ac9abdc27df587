package app.local;

/** Stand-in for androidx.compose.ui.platform.WindowInfo (alias name; isWindowFocused). */
public interface ProviderFlags {
    boolean isWindowFocused();
}
