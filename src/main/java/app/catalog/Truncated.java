package app.catalog;

/**
 * Result of JsonStreamReader.probePrefix: The probe's window held only whitespace and the body goes on past it.
 */
public final class Truncated implements ProbeResult {
    public static final Truncated INSTANCE = new Truncated();

    public final String toString() {
        return "Truncated";
    }
}
