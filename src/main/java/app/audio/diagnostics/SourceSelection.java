package app.audio.diagnostics;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Which of the current content's sources (its stream URLs) the player is on, and how far the
 * attempt at it got: failed source indices, started/failed-over/exhausted flags, the last error,
 * the URL being switched to. The player screen restarts it at a chosen source (ChartKt
 * restartAtSource) only when it belongs to the content on screen.
 */
public final class SourceSelection {

    /** Id of the content (ChannelScreenState.id) these sources belong to; null before the first bind. */
    public String contentId;
    public final Sources sources = new Sources();
    public int index;
    /** Indices of the sources that failed in this attempt, in the order they failed. */
    public final LinkedHashSet<Integer> failures = new LinkedHashSet<>();
    public boolean started;
    public boolean failedOver;
    public boolean exhausted;
    public Object lastError;
    public String pendingUrl;
    public boolean switching;
    public SourceMode mode = SourceMode.NORMAL;

    public SourceSelection() {
    }

    /** True when this selection was made for the content with this id. */
    public boolean belongsTo(String id) {
        return contentId != null && contentId.equals(id);
    }

    /** The ordered source URLs of the content. */
    public static final class Sources {
        public List<String> urls = java.util.Collections.emptyList();

        /** The URL at this index, or null when there is none. */
        public String sourceAt(int index) {
            List<String> list = urls;
            return index >= 0 && list != null && index < list.size() ? list.get(index) : null;
        }

        /** The source at this index as a prepare candidate, or null when there is none. */
        public Candidate find(int index) {
            String url = sourceAt(index);
            return url == null ? null : new Candidate(index, url);
        }
    }

    /** One source of the content: its index, URL, container type and MIME type (by its extension). */
    public static final class Candidate {
        public final int id;
        public final String url;
        public final String type;
        public final String mimeType;

        public Candidate(int id, String url) {
            this.id = id;
            this.url = url;
            String path = url.toLowerCase(java.util.Locale.ROOT);
            int query = path.indexOf('?');
            if (query >= 0) {
                path = path.substring(0, query);
            }
            if (path.endsWith(".m3u8")) {
                this.type = "HLS";
                this.mimeType = "application/x-mpegURL";
            } else if (path.endsWith(".mpd")) {
                this.type = "DASH";
                this.mimeType = "application/dash+xml";
            } else if (path.endsWith(".ts")) {
                this.type = "TS";
                this.mimeType = "video/mp2t";
            } else {
                this.type = "PROGRESSIVE";
                this.mimeType = null;
            }
        }
    }
}
