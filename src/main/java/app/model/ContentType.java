package app.model;

/** Kind of catalog content. Callers switch on ordinal(): 0 live channels, 1 movies, 2 series. */
public enum ContentType {
    LIVE,
    MOVIE,
    SERIES
}
