/*
 * Checked exception that always carries the same fixed message and no cause.
 */
package app.catalog;

public final class FourDigitProtectionUnavailableException
extends Exception {
    public FourDigitProtectionUnavailableException() {
        super("Four-digit credential attempt protection is unavailable");
    }
}
