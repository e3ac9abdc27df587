package app.catalog;

/**
 * Result of JsonStreamReader.probePrefix: A plain JSON document, read whole and parsed in one go (ContentLoader).
 */
public final class ProbeSuccess implements ProbeResult {
    public static final ProbeSuccess INSTANCE = new ProbeSuccess();

    public final String toString() {
        return "ProbeSuccess";
    }
}
