package app.catalog;

/**
 * The state a pairing claim poll reports (PairingResponseMapper kind 0): still pending
 * ({@link PendingRetry}), approved with credentials ({@link ClaimedResponse}) or closed
 * ({@link DeniedResponse}).
 */
public interface ResultMarker {
}
