package app.catalog;

/** How a growth link's QR code is made: from the link itself (AUTO) or from customQrUrl (CUSTOM). */
public enum QrStyle {
    AUTO,
    CUSTOM
}
