package app.catalog;

/**
 * Result of JsonStreamReader.probePrefix: The probe reached the end of the body before any character other than whitespace.
 */
public final class Empty implements ProbeResult {
    public static final Empty INSTANCE = new Empty();

    public final String toString() {
        return "Empty";
    }
}
