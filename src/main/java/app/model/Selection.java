package app.model;

/**
 * The current selection an episode toggle closes over (StartTask task 7): when there is none the
 * focus indicator is shown again. The callers only test it for null.
 */
public final class Selection {
}
