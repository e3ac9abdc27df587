package app.tvhome;

/**
 * The title a TV-home program points at (Movie, Series or Episode), as carried in its deep link
 * (see app.link.DeepLinks).
 */
public interface PlaybackTarget {
}
