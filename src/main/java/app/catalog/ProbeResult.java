package app.catalog;

/**
 * This is a marker interface with no methods. Implementers are grouped by type only.
 */
public interface ProbeResult {
}
