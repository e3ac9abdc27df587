package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.UriHandler (openUri). */
public interface UriHandler {
    void openUri(String uri);
}
