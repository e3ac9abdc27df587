/*
 * Two playable content kinds used in this package: movies and episodes.
 */
package app.tvhome;

public enum ContentType {
    MOVIE,
    EPISODE
}
