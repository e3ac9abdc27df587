package transactions;

/** How a PairingStore write ended (PairingStoreContinuation keeps it): written, already so, or not written. */
public enum TransactionResult {
    COMMITTED,
    UNCHANGED,
    FAILED
}
