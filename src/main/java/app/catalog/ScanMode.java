/*
 * Three constants with no fields: OPEN_QR, OPEN_URL and NO_ACTION.
 */
package app.catalog;

public enum ScanMode {
    OPEN_QR, OPEN_URL, NO_ACTION;

    ScanMode() {
    }

}
