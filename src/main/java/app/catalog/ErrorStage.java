package app.catalog;

/** The stage of a login attempt at which it failed: field validation, access-code lookup, or the provider's panel. */
public enum ErrorStage {
    VALIDATION,
    RESOLVER,
    PROVIDER
}
