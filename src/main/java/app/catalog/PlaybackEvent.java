/*
 * Interface with no members, used only as a common type.
 */
package app.catalog;

public interface PlaybackEvent {
}
