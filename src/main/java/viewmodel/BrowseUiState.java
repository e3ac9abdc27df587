package viewmodel;

import app.model.DetailLayoutParams;
import java.util.List;
import java.util.Map;

/**
 * The UI state the first-commit details route reads (app.browse.ContentScreenContent branch 0):
 * the catalogs by type, the open title's details and related titles, loading and the error, the
 * playback preference, where the profile stopped, and the favourite and history ids. Its related
 * titles, preference and resume point have no field in the app's state (HulkUiState), and no line
 * creates one. Written from its caller.
 */
public final class BrowseUiState {
    public final Map sections;
    public final DetailLayoutParams details;
    public final List related;
    public final boolean showLoading;
    public final String errorMessage;
    public final Preferences preferences;
    public final ResumePoint resume;
    public final List favoriteIds;
    public final List historyIds;

    public BrowseUiState(Map sections, DetailLayoutParams details, List related, boolean showLoading, String errorMessage,
            Preferences preferences, ResumePoint resume, List favoriteIds, List historyIds) {
        this.sections = sections;
        this.details = details;
        this.related = related;
        this.showLoading = showLoading;
        this.errorMessage = errorMessage;
        this.preferences = preferences;
        this.resume = resume;
        this.favoriteIds = favoriteIds;
        this.historyIds = historyIds;
    }

    /** The preferences the details read: playback's. */
    public static final class Preferences {
        public final Playback playback;

        public Preferences(Playback playback) {
            this.playback = playback;
        }
    }

    /** Whether playback's extras show. */
    public static final class Playback {
        public final boolean enabled;

        public Playback(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
