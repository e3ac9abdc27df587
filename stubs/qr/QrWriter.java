/** Stand-in for an androidx.compose.material.icons getter (alias name qr.QrWriter; defaultIcon returns the icon a plain message is shown with, the same one as tb.IconHolder). */
package qr;

public class QrWriter {
    public static h2.f_2 defaultIcon() {
        return tb.IconHolder.getDefaultIcon();
    }
}
