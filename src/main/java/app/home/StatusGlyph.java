package app.home;

/** The kind of a favourite feedback message, which picks its icon (MediaDetailsUi.getStatusIcon). */
public enum StatusGlyph {
    SUCCESS,
    INFO,
    ERROR
}
