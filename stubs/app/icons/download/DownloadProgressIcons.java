/** Stand-in for the material Download icon (alias name; defaultIcon() is the icon, named "Download" in the rendered screen). */
package app.icons.download;

public final class DownloadProgressIcons {
    private static final h2.f_2 ICON = new h2.f_2("Download");

    private DownloadProgressIcons() {
    }

    public static h2.f_2 defaultIcon() {
        return ICON;
    }
}
