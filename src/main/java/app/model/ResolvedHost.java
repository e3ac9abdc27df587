package app.model;

/** A stream host name that passed the host checks and resolved. */
public final class ResolvedHost {
    public final String host;

    public ResolvedHost(String host) {
        this.host = host;
    }
}
