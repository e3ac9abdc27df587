/*
 * Enum with two constants, GENERATED_QR and CUSTOM_IMAGE, declared in that order, so their
 * ordinals are 0 and 1.
 */
package app.catalog;

public enum QrCodeSource {
    GENERATED_QR,
    CUSTOM_IMAGE;

    QrCodeSource() {
    }
}
