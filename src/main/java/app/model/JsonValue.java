package app.model;

/**
 * The report of a finished diagnostics run as DiagnosticsState holds it. DiagnosticsState only
 * stores, compares and prints it; the diagnostics code that fills it is not in the tree.
 */
public class JsonValue {
}
