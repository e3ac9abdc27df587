/*
 * Checked exception signalling that four-digit credential verification is locked, carrying a
 * lockMillis value.
 */
package app.catalog;

public final class CredentialLockedException extends Exception {
    public final long lockMillis;

    public CredentialLockedException(long lockMillis) {
        super("Four-digit credential verification is temporarily locked");
        this.lockMillis = lockMillis;
    }
}
