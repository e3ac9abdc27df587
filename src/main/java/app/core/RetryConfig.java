package app.core;

/**
 * Retry settings handed to MediaWrapper's retry constructor (kind 15), which does not keep them.
 */
public final class RetryConfig {
}
