package platform;

/** Stand-in for androidx.compose.ui.platform.ViewConfiguration (alias name; longPressTimeout). */
public interface ViewConfiguration {
    long longPressTimeout();
}
