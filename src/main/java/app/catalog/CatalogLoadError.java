package app.catalog;

/**
 * The kids catalog answer could not be read (not JSON, wrong shape, or the mapper failed).
 * MAL_RESPONSE is the shared instance; all instances are equal.
 */
public final class CatalogLoadError extends LibraryException {
    public static final CatalogLoadError MAL_RESPONSE = new CatalogLoadError("malformed response", null);

    public CatalogLoadError(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CatalogLoadError);
    }

    @Override
    public final int hashCode() {
        return 1046611232;
    }

    @Override
    public final String toString() {
        return "MalformedResponse";
    }
}
