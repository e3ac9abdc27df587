/*
 * Turns taps on history entries and episodes into playback, download or retry actions, based on
 * the downloads list in the shared UI state. Each branch searches that list for the first matching
 * download and picks an action from the result. A history entry plays from a completed local file
 * when one exists; otherwise its stream URLs are rebuilt from the current session. An episode is
 * matched by the key SERIES: followed by its id and is then played, resumed according to its
 * status, or given a download action.
 */
package app.browse;

import java.util.Iterator;
import java.util.List;

import app.catalog.KidsSessionRepository;
import app.catalog.RetryAction;
import app.catalog.XtreamClient;
import app.model.ChannelScreenState;
import app.model.DetailSettings;
import app.model.DownloadStatus;
import app.model.Episode;
import app.model.HistoryEntry;
import app.model.CatalogRequest;
import app.model.AuthParams;
import app.sync.CatalogViewModel;
import app.sync.HulkUiState;
import app.sync.Screen;
import app.home.NotificationScreenKt;

public final class EpisodeActionHandler implements ra.Function1 {
    /**
     * Chooses the branch in a(): 0 handles a HistoryEntry, 1 and 3 play or resume an episode, and
     * 2 or any other value requests an action on an existing episode download.
     */
    public final int caseIndex;
    public final CatalogViewModel viewModel;
    /**
     * The state is read on every call, not captured once, so each search sees the current
     * downloads list.
     */
    public final e1.b1_2 stateHolder;

    public EpisodeActionHandler(CatalogViewModel catalogViewModel, e1.b1_2 state, int i) {
        this.caseIndex = i;
        this.viewModel = catalogViewModel;
        this.stateHolder = state;
    }

    /**
     * All branches return Unit. The argument must be a HistoryEntry for case 0 and an Episode for
     * every other case.
     */
    @Override
    public final Object a(Object callbacks_or_arg) {
        int caseIndex = this.caseIndex;
        CatalogViewModel catalogViewModel = this.viewModel;
        e1.b1_2 mutableState = this.stateHolder;
        Object episode = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                HistoryEntry entry = (HistoryEntry) callbacks_or_arg;
                sa.j_2.e(entry, "entry");
                // The entry's streamId serves as the numeric id when stream URLs are built below.
                int episodeNumber = entry.streamId;
                Iterator it = ((HulkUiState) mutableState.getValue()).downloads.iterator();
                Object next;
                // First completed download for this entry that has a usable file path
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    DetailSettings episode2 = (DetailSettings) next;
                    // Both the key and the COMPLETED status must match. A completed download whose
                    // path fails the check does not end the search, so a later duplicate that has
                    // a path can still be chosen.
                    if (!sa.j_2.a(episode2.key, entry.key) || episode2.status != DownloadStatus.COMPLETED) {
                        continue;
                    }
                    String str = episode2.filePath;
                    if (str != null && !ab.j_2.y0(str)) {
                        break;
                    }
                }
                DetailSettings detailSettings = (DetailSettings) next;
                // A completed local file takes priority; only when none exists is playback rebuilt
                // from the server.
                if (detailSettings != null) {
                    catalogViewModel.playFromHistory(detailSettings);
                } else {
                    catalogViewModel.getClass();
                    CatalogRequest catalogRequest = catalogViewModel.currentSession;
                    // Without a current session, nothing happens and the tap is ignored.
                    if (catalogRequest != null) {
                        AuthParams authParams = catalogRequest.auth;
                        // activeScreen is switched to MAIN before the URLs are built and playback
                        // starts.
                        catalogViewModel.activeScreen = Screen.MAIN;
                        KidsSessionRepository kidsSessionRepository = catalogViewModel.getContentRepository();
                        kidsSessionRepository.getClass();
                        kidsSessionRepository.streamResolver.getClass();
                        boolean z = entry.isLive;
                        String baseUrl = catalogRequest.server.baseUrl;
                        lb.m_2 urlBuilder = new lb.m_2();
                        urlBuilder.e(baseUrl, null);
                        lb.n_2 httpUrl = urlBuilder.c();
                        String extension = entry.extension;
                        // When the entry's extension fails the same check used on file paths
                        // above, live entries fall back to ts and others to mp4; for example, a
                        // live channel without a usable extension is requested as ts.
                        if (ab.j_2.y0(extension)) {
                            extension = z ? "ts" : "mp4";
                        }
                        // Live entries get a list of candidate URLs from buildLiveStreamUrls,
                        // which also receives the session's extra data. Other entries get one URL
                        // from buildLiveUrl, wrapped by j9.a_2.b0 into the List the state needs.
                        List liveCandidateUrls = z ? XtreamClient.buildLiveStreamUrls(httpUrl, authParams, episodeNumber, extension, catalogRequest.extra) : j9.a_2.b0(XtreamClient.buildLiveUrl(httpUrl, entry.streamKind, authParams, episodeNumber, extension));
                        ChannelScreenState channelScreenState = new ChannelScreenState(entry.title, entry.posterUrl, liveCandidateUrls, entry.isLive, entry.key, entry.streamKind, entry.streamId, extension, entry.positionMs, entry.seriesTitle, entry.season, entry.episodeNumber, entry.episodeTitle, entry.originalLanguage, entry.savedAudioPreference, entry.savedSubtitlePreference, 34304);
                        // The state goes through withProgress, which also receives the entry's
                        // parentContentId, before startPlayback gets it.
                        catalogViewModel.startPlayback(ChannelScreenState.withProgress(channelScreenState, 0L, entry.parentContentId, null, null, null, 491519));
                    }
                }
                return unit;
            case 1:
                Episode episode3 = (Episode) callbacks_or_arg;
                sa.j_2.e(episode3, "episode");
                Iterator it2 = ((HulkUiState) mutableState.getValue()).downloads.iterator();
                Object next2;
                do {
                    if (!it2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it2.next();
                } while (!sa.j_2.a(((DetailSettings) next2).key, "SERIES:" + episode3.id));
                DetailSettings detailSettings2 = (DetailSettings) next2;
                // With no download the episode is played directly. An existing download has its
                // status mapped to a RetryAction, and a status that maps to null does nothing.
                if (detailSettings2 == null) {
                    catalogViewModel.playEpisode(episode3, new f3.z_2(19));
                } else {
                    RetryAction retryAction = NotificationScreenKt.toActionState(detailSettings2.status);
                    if (retryAction != null) {
                        catalogViewModel.startItemLoad(detailSettings2, retryAction, new a0.k2_2(7));
                    }
                }
                return unit;
            case 2:
                Episode episode4 = (Episode) callbacks_or_arg;
                sa.j_2.e(episode4, "episode");
                Iterator it3 = ((HulkUiState) mutableState.getValue()).downloads.iterator();
                Object next3;
                do {
                    if (!it3.hasNext()) {
                        next3 = null;
                        break;
                    }
                    next3 = it3.next();
                } while (!sa.j_2.a(((DetailSettings) next3).key, "SERIES:" + episode4.id));
                DetailSettings detailSettings3 = (DetailSettings) next3;
                // The action is requested only for an existing download; when nothing matches, the
                // call does nothing.
                if (detailSettings3 != null) {
                    a0.k2_2 downloadEpisodeAction = new a0.k2_2(6);
                    catalogViewModel.requestAction(detailSettings3, downloadEpisodeAction);
                }
                return unit;
            case 3:
                Episode episode5 = (Episode) callbacks_or_arg;
                sa.j_2.e(episode5, "episode");
                Iterator it4 = ((HulkUiState) mutableState.getValue()).downloads.iterator();
                Object next4;
                do {
                    if (!it4.hasNext()) {
                        next4 = null;
                        break;
                    }
                    next4 = it4.next();
                } while (!sa.j_2.a(((DetailSettings) next4).key, "SERIES:" + episode5.id));
                DetailSettings detailSettings4 = (DetailSettings) next4;
                if (detailSettings4 == null) {
                    // Same flow as case 1; only the f3.z_2 value given to playEpisode differs.
                    catalogViewModel.playEpisode(episode5, new f3.z_2(16));
                } else {
                    RetryAction it5 = NotificationScreenKt.toActionState(detailSettings4.status);
                    if (it5 != null) {
                        a0.k2_2 t = new a0.k2_2(7);
                        catalogViewModel.startItemLoad(detailSettings4, it5, t);
                    }
                }
                return unit;
            default:
                Episode episode6 = (Episode) callbacks_or_arg;
                sa.j_2.e(episode6, "episode");
                Iterator stateHolder2 = ((HulkUiState) mutableState.getValue()).downloads.iterator();
                // Same search as cases 1 to 3, written as a loop that stores the first match in
                // the pre-declared episode variable, which stays null when nothing matches.
                while (true) {
                    if (!stateHolder2.hasNext()) {
                        break;
                    }
                    Object colorOrUnspecified = stateHolder2.next();
                    Object obj = colorOrUnspecified;
                    if (sa.j_2.a(((DetailSettings) colorOrUnspecified).key, "SERIES:" + episode6.id)) {
                        episode = obj;
                        break;
                    }
                }
                DetailSettings episode7 = (DetailSettings) episode;
                // As in case 2, the action is requested only when a download was found.
                if (episode7 != null) {
                    a0.k2_2 episode8 = new a0.k2_2(6);
                    catalogViewModel.requestAction(episode7, episode8);
                }
                return unit;
        }
    }
}
