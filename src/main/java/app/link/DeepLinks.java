package app.link;

import android.net.Uri;

import app.tv.ContinueWatchingRoute;
import app.tvhome.Episode;
import app.tvhome.Movie;
import app.tvhome.PlaybackTarget;
import app.tvhome.Series;

/**
 * TV-home deep links: "tvhome://open/<movie|series|episode>?movie=..&series=..&episode=..
 * &resume=0|1&profile=.." (the form c9.g.G writes for a program) and "tvhome://open" for the
 * continue-watching channel.
 */
public final class DeepLinks {
    public static final String SCHEME = "tvhome";
    public static final String HOST = "open";

    private DeepLinks() {
    }

    /** The app link of a route: the channel's own link, or a program's link. */
    public static String uriFor(Object route) {
        if (route instanceof ContinueWatchingRoute) {
            return new Uri.Builder().scheme(SCHEME).authority(HOST).build().toString();
        }
        return c9.g.G(route);
    }

    /**
     * Reads a program link back into its target, or null when the link is not a complete
     * TV-home program link (wrong scheme or host, unknown kind, missing or non-numeric id).
     */
    public static PlaybackTarget parse(String link) {
        if (link == null) {
            return null;
        }
        Uri uri = Uri.parse(link);
        if (!SCHEME.equals(uri.getScheme()) || !HOST.equals(uri.getAuthority()) || uri.getPathSegments().size() != 1) {
            return null;
        }
        boolean resume = "1".equals(uri.getQueryParameter("resume"));
        String profile = uri.getQueryParameter("profile");
        switch (uri.getPathSegments().get(0)) {
            case "movie": {
                Integer movieId = intParameter(uri, "movie");
                return movieId == null ? null : new Movie(movieId, profile, resume);
            }
            case "series": {
                Integer seriesId = intParameter(uri, "series");
                return seriesId == null ? null : new Series(seriesId);
            }
            case "episode": {
                Integer seriesId = intParameter(uri, "series");
                Integer episodeId = intParameter(uri, "episode");
                return seriesId == null || episodeId == null ? null : new Episode(seriesId, episodeId, profile, resume);
            }
            default:
                return null;
        }
    }

    private static Integer intParameter(Uri uri, String name) {
        String value = uri.getQueryParameter(name);
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
