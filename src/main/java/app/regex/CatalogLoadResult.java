package app.regex;

/** A loader ActionTask kind 0 runs with one string argument; its result is the task's result. */
public interface CatalogLoadResult {
    Object load(String argument);
}
