package app.model;

/**
 * The listener a kids catalog check reports to (the second argument of
 * KidsSessionRepository.buildCatalog, which names it DiagnosticsListener); ResumableStep2 keeps
 * it while the call is suspended. No line calls a member on it.
 */
public interface CatalogOptions {
}
