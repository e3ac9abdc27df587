package b9;

/**
 * The name LibraryRepository gives its track-override cache (new Limiter(1): the optimiser's
 * merged class, kind 1); the cache itself is {@link TrackOverrideCache}.
 */
public final class Limiter extends TrackOverrideCache {
    public final int kind;

    public Limiter(int kind) {
        this.kind = kind;
    }
}
