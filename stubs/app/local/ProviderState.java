package app.local;

/** Stand-in for androidx.compose.ui.platform.WindowInfo (alias name; the value is ui.tree.WindowInfo). */
public interface ProviderState {
}
