package app.core;

/**
 * Supplies a current value on each call (MediaWrapper kind 15 reads the request generation
 * through it and runs its success action through it).
 */
public interface ValueSource {
    Object get();
}
