package app.home;

/**
 * A section of a screen that the focus can be sent to (LoadOnceCoroutine: the state holding the
 * section to focus keys the map of the sections' requesters). No line names a section of it, so
 * it declares none.
 */
public interface FocusSection {
}
