package app.sync;

import android.app.Application;
import androidx.lifecycle.t0_2;
import app.catalog.BillingViewModel;
import app.model.DownloadSettings;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's central view model (its JVM strings name the original the app's own ViewModel): it
 * holds the UI state every screen reads and runs the jobs of the app (session restore, login,
 * catalog, playback, profiles, notifications). Its bodies are the coroutine and task classes in
 * app.sync, app.catalog and app.browse; the members here are the ones their callers use.
 * One instance per activity view-model store ({@link #of}).
 */
public class CatalogViewModel extends AppOperationsOrchestrator {
    /** The key ViewModelProvider stores a view model of this class under. */
    static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + CatalogViewModel.class.getCanonicalName();

    public final Application application;

    /**
     * The whole UI as one HulkUiState; screens collect it, jobs replace it by compare-and-set
     * copies. It starts with the defaults: the LOGIN screen while the stored session is restored
     * (isStarting), default download settings, empty operations state, a fresh pairing state.
     */
    public final MutableStateFlow<HulkUiState> uiState;

    /**
     * (wall) The running job that clears the episode-notification popup (DeferredAction3 kind 0
     * starts it on the view-model scope; at most one runs at a time).
     */
    public app.coroutines.Job2 pageState;

    /**
     * (viewmodel) The episode-alert store (subscriptions, episode notifications, popup state) of
     * the signed-in account; its supplier gives the key of the active account (its accountId).
     */
    public final app.catalog.EpisodeCache accountHolder;

    /**
     * (viewmodel) The catalog request of the signed-in session (StartTask sets it when the main
     * screen opens; EpisodeActionHandler reads it, EffectAction tests it for null).
     */
    public app.model.CatalogRequest currentSession;

    /** (viewmodel) Set when the session start has run (StartTask, SessionLoader). */
    public boolean failed;

    /** (viewmodel) Counts the session starts (StartTask increments it on each). */
    public long lastRefreshTime;

    /**
     * (viewmodel) The owner voice-search requests of this view model are stamped with; results
     * whose owner is not the one handed out now are dropped (VoiceSearchController,
     * PlayerCallbackAdapter). One owner per active profile.
     */
    private VoiceSearchOwner voiceSearchOwner;

    /** (viewmodel) The profiles of the active account (HomeActionHandler, CatalogPublishHandler). */
    public final app.catalog.ProfileStore profileStore;

    /**
     * (viewmodel) The profile store under the names other callers read it: {@code profiles}
     * (ItemActionHandler, LiveZapDispatcher: profiles.current().id) and {@code accountStore}
     * (SettingsActionHandler: accountStore.current().id) -- the same instance as {@link #profileStore}.
     */
    public final app.catalog.ProfileStore profiles;
    public final app.catalog.ProfileStore accountStore;

    /**
     * (viewmodel) The active account with its profile store and download delegate
     * (app.catalog.AccountManager): {@code accountSource} in DownloadTask, ProfileMutation, StartTask
     * and {@code accountManager} in RefreshTask, SwitchLambda -- one instance under both names.
     */
    public final app.catalog.AccountManager accountSource;
    public final app.catalog.AccountManager accountManager;

    /** (viewmodel) The favourites/history store of the active account (SuspendTask, ProfileMutation). */
    public final app.catalog.LibraryStore remoteSource;

    /** (viewmodel) The content types whose catalogs have been published to the UI. */
    public final java.util.Set publishedTypes = new java.util.LinkedHashSet();

    /** (viewmodel) The session a publish belongs to (HomeActionHandler compares it by identity). */
    public volatile app.model.CatalogRequest activeSession;

    /** (viewmodel) Set while an episode-notification popup waits to be shown (ActionAdapter). */
    public boolean notificationPopupPending;

    /** (viewmodel) The screen the app is on (EpisodeActionHandler sets MAIN). */
    public Screen activeScreen;

    /** (viewmodel) Guards {@link #cachedCatalog} (ProfileBackgroundTask). */
    public final Object stateLock = new Object();

    /** (viewmodel) The last catalog cache key and its catalogs (ProfileBackgroundTask). */
    public kotlin.Pair cachedCatalog;

    /**
     * (viewmodel) The session-start / sign-in token guard (LoginAction, SessionLoader,
     * ReleaseRequestJob): at most one start holds a token at a time; LoginAction reads its token
     * under its lock and takes a fresh one with acquire(); a finished start releases its own token
     * (releaseIfMatches). Kind 0: a reset also clears the shared session flags (ContentUtils).
     */
    public final TokenGuard navigator = new TokenGuard(0);

    /**
     * (viewmodel) The running session start / sign-in job (ReleaseRequestJob and SessionLoader clear
     * it when they still hold the navigator token at their end).
     */
    public kotlinx.coroutines.Job initJob;

    /** (viewmodel) The running login/data job (LoginAction cancels it before a new login). */
    public app.coroutines.Job2 dataJob;

    /** (viewmodel) The running native-popup episode job (SettingsActionHandler). */
    public scopes.Job popupJob;

    /** (viewmodel) Per-key result caches (ItemActionHandler). */
    public final java.util.LinkedHashMap resultCaches = new java.util.LinkedHashMap();

    /**
     * (viewmodel) Set while the profile picker is switching profiles (EffectAction,
     * OpenProfilePickerAdapter write it through setProfileSwitching; no first-commit line reads
     * it, so nothing else is derived from it here).
     */
    public boolean profileSwitching;

    /** (lead) The favourites/history library of the active account and profile (ActionTask, ProgramActionSuspendLambda). */
    public final app.catalog.LibraryRepository eventLog;

    public CatalogViewModel(Application application) {
        this.application = application;
        this.eventLog = new app.catalog.LibraryRepository(application);
        this.autoRefresh = application != null && new app.tvhome.TvChannelManager(application).isTelevisionDevice(); // (psk-b)
        this.uiState = StateFlowKt.MutableStateFlow(new HulkUiState(null, null, new DownloadSettings(), null, null, 0,
                true, new BillingViewModel(), null, 2 | 32 | 128 | 268435456 | 536870912 | Integer.MIN_VALUE, 1 | 8));
        this.profileStore = new app.catalog.ProfileStore(application);
        this.profiles = profileStore;
        this.accountStore = profileStore;
        this.accountSource = application == null ? null : new app.catalog.AccountManager(application);
        this.accountManager = accountSource;
        this.downloadCoordinator = accountSource == null ? null : new app.background.jobs.MediaWrapper(accountSource);
        this.remoteSource = new app.catalog.LibraryStore(application);
        this.libraryStore = remoteSource;
        this.accountHolder = new app.catalog.EpisodeCache(application, () -> {
            app.model.Account account = ((HulkUiState) uiState.getValue()).account;
            return account == null ? null : account.accountId;
        });
        SessionLoaderKt.startSessionLoad(this);
        this.pairingManager = application == null ? null : PairingSetupKt.pairingManagerOf(this);
        this.presenceManager = application == null ? null : new app.catalog.PresenceManager(application,
                androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        if (application != null) {
            retryOperations(false);
        }
        if (this instanceof MainViewModel && application != null) {
            // nothing else starts the download list refresh
            lastAdvanceJob = launchDownloadJob(new DownloadPolling((MainViewModel) this));
        }
    }

    /** (wall) The popup-clearing job under the name ClearStateCoroutine uses (= {@link #pageState}). */
    public final app.coroutines.Job2 getEpisodePopupJob() {
        return pageState;
    }

    public final void setEpisodePopupJob(app.coroutines.Job2 job) {
        pageState = job;
    }

    /** (viewmodel) The current voice-search owner (ActivityResumeLambda, PlayerCallbackAdapter). */
    public final synchronized VoiceSearchOwner getResumeInfo() {
        String profileId = getActiveProfileId();
        if (voiceSearchOwner == null || !java.util.Objects.equals(voiceSearchOwner.profileId, profileId)) {
            voiceSearchOwner = new VoiceSearchOwner(profileId);
        }
        return voiceSearchOwner;
    }

    /**
     * (tv) Opens a catalog item's page (the catalog's item clicks: DispatchLambda, ActionDelegate,
     * SelectionHandler; a TV-home program's link): see TvHomeLaunch.kt openItemPage.
     */
    public final void openItem(app.model.MediaItem item) {
        TvHomeLaunchKt.openItemPage(this, item);
    }

    /** (tv) The wait of a TV-home program's link for its title (TvHomeLaunch.kt); null when none waits. */
    public kotlinx.coroutines.Job tvLaunchJob;

    /**
     * (tv) The two flows TvMainActivity's voice search follows (VoiceSearchSetupJob): the UI state
     * and the session generation ({@link #clock}); each change hands the current owner on.
     */
    public final MutableStateFlow<HulkUiState> getSearchState() {
        return uiState;
    }

    public final MutableStateFlow<Long> getInputState() {
        return clock;
    }

    /** The same generation under the name MainActivity's voice search follows (StartupTaskCoroutine kind 2). */
    public final MutableStateFlow<Long> getVoiceSearchState() {
        return clock;
    }

    /**
     * (router) isFavorite(ContentItem): whether the item is one of the active profile's favourites.
     * The UI state holds the favourite keys the library writes (LibraryRepository.itemKey: the
     * item kind's name, ":" and the id). Every concrete entry is a MediaItem.
     */
    public final boolean isFavorite(app.model.ContentItem item) {
        app.model.MediaItem media = (app.model.MediaItem) item;
        return ((HulkUiState) uiState.getValue()).favorites.contains(
                app.scheduler.TextFormatter.join(media.id, media.kind.name(), ":"));
    }

    public final void setProfileSwitching(boolean switching) {
        this.profileSwitching = switching;
    }

    public final MutableStateFlow uiState() {
        return uiState;
    }

    /**
     * (sync) Sets the search text the screens filter by (search field, voice-search results:
     * PlayerCallbackAdapter kinds 1/2); every other field of the state is kept. Retries until the
     * compare-and-set wins, so a concurrent change is not overwritten.
     */
    public final void setSearchQuery(String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        while (true) {
            HulkUiState value = uiState.getValue();
            HulkUiState next = HulkUiState.copy(value, null, false, null, null, null, false, null, 0L, null, false,
                    null, null, null, null, null, query, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, 0, false, null, null, null, null, null, ~65536, 63);
            if (uiState.compareAndSet(value, next)) {
                return;
            }
        }
    }

    /**
     * (viewmodel) The UI state under the name the Kotlin files read it ({@code label.state},
     * {@code viewModel.state}): the same flow as {@link #uiState}, typed so {@code update { it.copy(...) }}
     * (HulkUiStateCopy.kt) works on it.
     */
    public final MutableStateFlow<HulkUiState> getState() {
        return uiState;
    }

    /**
     * (viewmodel) The id of the selected profile of the active account, as the profile store keeps
     * it (ProfileBackgroundTask compares voice-search feedback with it); null when the store cannot
     * be read.
     */
    /** A category selected again after the load running now (HomeCatalogLoad.kt; SuspendContinuation is its frame). */
    public static Object restoreSelection(CatalogViewModel viewModel, String categoryId, kotlin.coroutines.Continuation continuation) {
        return HomeCatalogLoadKt.restoreSelection(viewModel, categoryId, continuation);
    }

    public final String getActiveProfileId() {
        app.model.ChildProfile profile = profileStore.current();
        return profile == null ? null : profile.id;
    }

    /**
     * (viewmodel) Marks an episode-notification popup as seen in the episode-alert store for the
     * active profile and account (ClearStateCoroutine.kt). The body is ProfileBackgroundTask kind 0
     * (accountHolder.markPopupSeen(profileId, popup.popupId, accountId)), which the coroutine already
     * runs off the main thread; true when the store recorded it.
     */
    public static boolean handleEpisodePopup(CatalogViewModel viewModel, app.catalog.EpisodeNotificationPopup popup) {
        app.model.Account account = viewModel.uiState.getValue().account;
        return viewModel.accountHolder.markPopupSeen(viewModel.getActiveProfileId(), popup.popupId,
                account == null ? null : account.accountId);
    }

    /**
     * (viewmodel) Opens a section of the app shell (navigation bar, SearchQueryHandler, the profile
     * switch): the state's destination becomes the section of that name (FAVORITES is kept as
     * FAVOURITES); every other field is kept. Compare-and-set until it wins.
     */
    public final void navigateTo(ContentType type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "destination");
        Destination destination = type == ContentType.FAVORITES ? Destination.FAVOURITES : Destination.valueOf(type.name());
        while (true) {
            HulkUiState value = uiState.getValue();
            if (value.destination == destination) {
                return;
            }
            HulkUiState next = HulkUiState.copy(value, null, false, null, null, null, false, null, 0L, null, false,
                    destination, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, 0, false, null, null, null, null, null, ~2048, 63);
            if (uiState.compareAndSet(value, next)) {
                return;
            }
        }
    }

    /**
     * (lead) True while a stream plays (ProfileSwitchKt pauses it before a profile switch when the
     * caller asks; pausePlayback clears it).
     */
    public boolean playbackActive;

    /** (lead) Stops the playback a profile switch leaves behind; {@code resume} keeps it marked active. */
    public final void pausePlayback(boolean resume) {
        playbackActive = resume;
    }

    /**
     * (lead) Starts the profile actions of ProfileSwitchKt (switch, PIN request, manager) from a
     * clean session: the running login/data job of the previous selection is cancelled, and with
     * {@code reload} the session start runs again (failed is cleared).
     */
    public final void restartSession(boolean reload) {
        app.coroutines.Job2 job = dataJob;
        if (job != null) {
            job.cancel(null);
            dataJob = null;
        }
        if (reload) {
            failed = false;
        }
    }

    /**
     * (lead) The profile now active for the account (ProfileSwitchKt, ChildPinVerifier, after the
     * profile store selected it): its episode notifications are published into the UI state,
     */
    public final void switchProfile(String accountId, app.model.ChildProfile profile) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
        // (home) The profile becomes the account's active one (ProfileLoader mode 0; the profile
        // step's own loader only read its snapshot), its notifications are published and its
        // library is loaded (ContentRefreshWorker), which makes it ready.
        if (profileStore != null && accountId != null) {
            app.catalog.BootstrapChecks.runProfileLoader(new app.catalog.ProfileLoader(profileStore, accountId, profile.id, 0));
        }
        publishState();
        HomeCatalogLoadKt.startProfileLibraryLoad(this, accountId, profile);
    }

    /**
     * (lead) With no episode popup open (DeferredAction3 kind 0), the home's new-episode rows are
     * brought up to date from the episode-alert store of the active profile.
     */
    public final void updateRecommendations() {
        publishState();
    }

    /** (lead) The error shown outside the sign-in form (LoginAction dismisses it before each attempt). */
    public final ErrorReporter errorReporter = new ErrorReporter(this);

    /**
     * (lead) Signs in with the login LoginAction checked (PairingManager hands the paired login on
     * the same way): ReleaseRequestJob runs loadSession on the IO dispatcher as initJob and
     * releases the navigator token it was given when it ends.
     */
    public final void playTitle(app.model.AuthParams auth, boolean force, Long token) {
        initJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new ReleaseRequestJob(this, auth, force, token));
    }

    /** The search screen's clear (ActionReference 23): the query becomes empty. */
    public final void clearSearchQuery() {
        setSearchQuery("");
    }

    /**
     * Selects the category the current section lists (null: all of them), as the section restores
     * it or the user picks it: the second value DestinationCache keeps per section next to the
     * query (SearchQueryHandler, ChildPinVerifier; DispatchLambda saves the same pair through
     * QueryStore). Every other field of the state is kept; compare-and-set until it wins.
     */
    public final void updateSearchQuery(String categoryId) {
        while (true) {
            HulkUiState value = uiState.getValue();
            HulkUiState next = HulkUiState.copy(value, null, false, null, null, null, false, null, 0L, null, false,
                    null, null, null, null, categoryId, null, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, 0, false, null, null, null, null, null, ~32768, 63);
            if (uiState.compareAndSet(value, next)) {
                return;
            }
        }
    }

    /**
     * (psk-a) Leaves the current screen (back of the details screens, the player and the
     * notification center: PlayerContent's CatalogViewModel::back references, ActionAdapter kinds
     * 0/1, ActionTask kind 12): the player goes back to the screen it was started from
     * ({@link #activeScreen}, MAIN when none) and its playback is cleared; the movie and series
     * details and the notification center go back to MAIN. MAIN and LOGIN stay as they are; every
     * other field is kept. Compare-and-set until it wins.
     */
    public final void back() {
        while (true) {
            HulkUiState value = uiState.getValue();
            Screen target;
            boolean leavesPlayer = value.screen == Screen.PLAYER;
            if (leavesPlayer) {
                Screen from = activeScreen;
                target = from == null || from == Screen.PLAYER || from == Screen.LOGIN ? Screen.MAIN : from;
            } else if (value.screen == Screen.MOVIE_DETAILS || value.screen == Screen.SERIES
                    || value.screen == Screen.NOTIFICATION_CENTER) {
                target = Screen.MAIN;
            } else {
                return;
            }
            HulkUiState next = HulkUiState.copy(value, target, false, null, null, null, false, null, 0L, null, false,
                    null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, 0, false, null, null, null, null, null, ~1, leavesPlayer ? 63 & ~16 : 63);
            if (uiState.compareAndSet(value, next)) {
                if (leavesPlayer) {
                    playbackActive = false;
                }
                return;
            }
        }
    }

    /**
     * (psk-a) Plays a prepared stream: the UI state's playback becomes it and the PLAYER screen
     * opens (EpisodeActionHandler, playSelectedMovie), and the title is recorded in the profile's
     * history (recordHistory). The screen to go back to is {@link #activeScreen}, which the caller
     * sets first. Every other field is kept.
     */
    public final void startPlayback(app.model.ChannelScreenState playback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playback, "playback");
        while (true) {
            HulkUiState value = uiState.getValue();
            HulkUiState next = HulkUiState.copy(value, Screen.PLAYER, false, null, null, null, false, null, 0L, null, false,
                    null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, 0, false, null, null, null, playback, null, ~1, 63 & ~16);
            if (uiState.compareAndSet(value, next)) {
                playbackActive = true;
                ProgramActionSuspendLambdaKt.recordPlayback(this, playback);
                return;
            }
        }
    }

    /**
     * (psk-a) Plays the movie of the details screen (its play button: PlayerContent's
     * CatalogViewModel::playSelectedMovie references, ActionAdapter kind 2): the UI state's
     * selectedItem as a movie stream of the signed-in session (KidsSessionRepository.buildMovieItem:
     * the session's server, login and the item's container), opened in the player, which goes back
     * to the details screen; it resumes where the history left it (TrackPreferenceSave.resumeFromHistory).
     * Without a selected item or a session nothing happens.
     */
    public final void playSelectedMovie() {
        app.model.MediaItem item = uiState.getValue().selectedItem;
        app.model.CatalogRequest session = currentSession;
        if (item == null || session == null || application == null) {
            return;
        }
        if (sessionRepository == null) {
            sessionRepository = new app.catalog.KidsSessionRepository(application);
            sessionRepository.dataSource = new CatalogDataSource(this);
        }
        app.model.ChannelScreenState playback = TrackPreferenceSave.resumeFromHistory(uiState.getValue().history,
                sessionRepository.buildMovieItem(session, item));
        activeScreen = Screen.MOVIE_DETAILS;
        startPlayback(playback);
    }

    /**
     * Plays a live channel (the live list's click and the player's zap: the router's
     * PlayerActionFunction 20, onSelectLiveChannel): the channel's stream of the signed-in session
     * (KidsSessionRepository.buildMovieItem, which gives a live item its live URLs), opened in the
     * player, which goes back to the screen the first channel was started from. Without a session
     * nothing happens.
     */
    public final void playLiveChannel(app.model.MediaItem channel) {
        app.model.CatalogRequest session = currentSession;
        if (channel == null || session == null) {
            return;
        }
        app.model.ChannelScreenState playback = getRepository().buildMovieItem(session, channel);
        if (uiState.getValue().screen != Screen.PLAYER) {
            activeScreen = uiState.getValue().screen;
        }
        startPlayback(playback);
    }

    /** (psk-a) The session repository playSelectedMovie builds streams with (created on first use). */
    private app.catalog.KidsSessionRepository sessionRepository;

    /**
     * (psk-a) The pending progress save (ProgressSync) onPlaybackProgress launched last; null when
     * none was launched.
     */
    public kotlinx.coroutines.Job progressSyncJob;

    /**
     * (psk-a) The player's progress report (PlaybackProgressRef kinds 0/1: ChartKt.reportProgress
     * hands on the playing request, its position and duration; live streams are never reported):
     * ProgressSync saves it into the profile's stored history, which the UI state then shows, in the
     * view-model scope. Requests other than a ChannelScreenState carry no history fields and are ignored.
     */
    public final void onPlaybackProgress(app.model.PlaybackRequest request, long positionMs, long durationMs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");
        if (!(request instanceof app.model.ChannelScreenState)) {
            return;
        }
        progressSyncJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new ProgressSync(this, (app.model.ChannelScreenState) request, positionMs, durationMs));
    }

    /**
     * (psk-a) A new session starts (ActionTask kind 3): a progress save of the previous session that
     * is still pending is cancelled, so it cannot write into the new session's history.
     */
    public final void cancelProgressSync() {
        kotlinx.coroutines.Job job = progressSyncJob;
        if (job != null) {
            job.cancel(null);
            progressSyncJob = null;
        }
    }

    /**
     * (psk-a) A new session starts (ActionTask kind 3): the catalogs cached and published for the
     * previous session are forgotten (the last catalog cache key and its catalogs, the per-key
     * result caches, the content types published), so the new session loads and publishes its own.
     */
    public final void resetLibraryCache() {
        synchronized (stateLock) {
            cachedCatalog = null;
        }
        resultCaches.clear();
        publishedTypes.clear();
    }

    /**
     * (psk-a) The "later" of the optional-update prompt (ActionTask kind 14, ProfileSwitchKt): the
     * optional update is acknowledged, so the operations state no longer offers it until the next
     * config is derived (BillingViewModel.withoutOptionalUpdate). Every other field is kept.
     */
    public final void acknowledgeOptional() {
        while (true) {
            HulkUiState value = uiState.getValue();
            if (value.operations.requirement() != catalog.UpdateRequirement.OPTIONAL) {
                return;
            }
            HulkUiState next = HulkUiState.copy(value, null, false, null, null, null, false, null, 0L, null, false,
                    null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, 0, false, null, value.operations.withoutOptionalUpdate(), null, null, null, -1, ~4);
            if (uiState.compareAndSet(value, next)) {
                return;
            }
        }
    }

    /**
     * (psk-c) Saves the audio or subtitle track chosen while playing {@code request}
     * (saveAudioTrackPreference / saveSubtitleTrackPreference: PlayerCallbackAdapter kinds 3-6).
     * Mask 4: no subtitle given (an audio choice); mask 2: no audio given (a subtitle choice). The
     * history entry and the playing item carry the choice at once (TrackPreferenceSave.kt); the
     * library ({@link #eventLog}, the LibraryRepository) keeps it in its track-override cache for
     * the active account and profile until the history is saved.
     */
    public static void updateChannelSelection(CatalogViewModel viewModel, app.model.ChannelScreenState request, String audio, String subtitle, int mask) {
        if ((mask & 2) != 0) {
            audio = null;
        }
        if ((mask & 4) != 0) {
            subtitle = null;
        }
        TrackPreferenceSave.applyTrackPreference(viewModel.uiState, request, audio, subtitle);
        // Without a signed-in account and a profile there is no library to keep it for.
        String profileId = viewModel.getActiveProfileId();
        app.model.Account account = viewModel.uiState.getValue().account;
        if (viewModel.eventLog != null && profileId != null && account != null && account.accountId != null) {
            TrackPreferenceSave.recordTrackPreference(viewModel.eventLog.favoritesLimiter,
                    account.accountId, profileId, request, audio, subtitle);
        }
    }

    /**
     * (psk-b) The view model's part of the TV-home (launcher rows) integration, which EffectAction
     * kind 1 drives when the profile screen's content becomes ready or stops being ready:
     * {@code autoRefresh} is true on a TV device with the TV provider (TvChannelManager
     * .isTelevisionDevice, read once when the view model is built); {@code logger} holds the lazy
     * TV-home helper (SwitchTask kind 1: an app.tvhome.AppPermissionChecker over the application,
     * whose currentScope() is the active account + profile scope); {@code accountId} is the scope
     * key whose rows were last handed to the launcher; {@code pendingKey} the scope key to publish
     * now, {@code isPlaying} whether a publish is wanted, and {@code generation} counts the
     * publishes so work begun for an earlier key can be told apart. handleScreenState and each
     * recorded progress publish the rows (TvHomePublish.kt: QueueTask kind 3 over TvChannelManager).
     */
    public boolean autoRefresh;

    /** (psk-b) The holder of the lazy TV-home helper (see {@link #autoRefresh}). */
    public static final class TvHomeHelper {
        /** A kotlin.Lazy whose value is the app.tvhome.AppPermissionChecker of the application. */
        public final Object value;

        public TvHomeHelper(Object value) {
            this.value = value;
        }
    }

    /** (psk-b) See {@link #autoRefresh}; the helper is built on first use, over {@link #application}. */
    public final TvHomeHelper logger = new TvHomeHelper(kotlin.LazyKt.lazy(this::createTvHomeHelper));

    private Object createTvHomeHelper() {
        return new app.background.jobs.SwitchTask(1, application).execute();
    }

    /** (psk-b) The TV-home scope key last published (null: none); see {@link #autoRefresh}. */
    public String accountId;

    /** (psk-b) Counts the TV-home publishes (EffectAction kind 1 adds one per publish). */
    public long generation;

    /** (psk-b) Whether a TV-home publish of {@link #pendingKey} is wanted. */
    public boolean isPlaying;

    /** (psk-b) The TV-home scope key to publish now (null: none). */
    public String pendingKey;

    /** The series page loads that may run at once (PageLoadContinuation.kt's loadProfilePage). */
    public final kotlinx.coroutines.sync.Semaphore backgroundContext = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(2, 0);

    /** The running TV-home publish (DetailsLoadCoroutine; the next one waits for it). */
    public kotlinx.coroutines.Job tvPublishJob;

    /** The scope last published to the TV home screen (DetailsLoadCoroutine records it). */
    public String loadedFingerprint;

    /**
     * (psk-b) The profile screen's content is not ready (EffectAction kind 1 with false): no TV-home
     * publish is wanted any more. The key last published is kept, so the next publish of another
     * scope clears its rows first; with {@code clearPublished} it is forgotten as well.
     */
    public final void reset(boolean clearPublished) {
        isPlaying = false;
        pendingKey = null;
        if (clearPublished) {
            accountId = null;
        }
    }

    /**
     * (psk-b) Starts the TV-home publish of {@link #pendingKey} (EffectAction kind 1, after it set
     * the key and counted the publish): with {@code restart} the scope becomes the one last
     * published, so the next profile change compares against it. Does nothing when no publish is
     * wanted.
     */
    public final void restartStream(boolean restart) {
        if (restart && isPlaying && pendingKey != null) {
            accountId = pendingKey;
        }
    }

    /**
     * (psk-b) Brings the TV-home publish state in line with the session (SessionLoader.kt when the
     * start ends with no stored account or fails, EffectAction kind 1 after a publish): with nobody
     * signed in no scope is published or pending any more; a wanted publish is written now.
     */
    public final void handleScreenState() {
        if (uiState.getValue().account == null) {
            isPlaying = false;
            pendingKey = null;
            accountId = null;
        }
        TvHomePublishKt.publishTvHome(this);
    }

    /**
     * (psk-b) Acknowledges the operations announcement with this id when it is closed (StartTask
     * kind 3, ProfileSwitchKt's opened-announcement dialog): a show-once announcement of the
     * operations state (dialog or banner) is stored in LibraryStore "acknowledged_messages" as
     * ActionTask kind 1 does, and the operations state is derived again, so it is not shown again.
     */
    public final void handleDeepLink(String announcementId) {
        HulkUiState current = uiState.getValue();
        app.catalog.BillingViewModel operations = current.operations;
        app.catalog.OperationsAnnouncement announcement = null;
        if (operations.announcement != null && java.util.Objects.equals(operations.announcement.id, announcementId)) {
            announcement = operations.announcement;
        } else if (operations.secondaryAnnouncement != null
                && java.util.Objects.equals(operations.secondaryAnnouncement.id, announcementId)) {
            announcement = operations.secondaryAnnouncement;
        }
        if (announcement == null || !announcement.showOnce || announcementId == null || announcementId.trim().isEmpty()) {
            return;
        }
        synchronized (remoteSource.lock) {
            java.util.Set<String> acknowledged = new java.util.LinkedHashSet<>(remoteSource.getList("acknowledged_messages"));
            acknowledged.add(announcementId);
            remoteSource.putList("acknowledged_messages", acknowledged);
        }
        remoteSource.flush();
        while (true) {
            HulkUiState value = uiState.getValue();
            if (value.operations.config == null) {
                return;
            }
            app.catalog.BillingViewModel next = OperationsRefresh.derive(this, value.operations.config, value.operations.installState);
            if (value.operations.requirement() == catalog.UpdateRequirement.NONE) {
                next = next.withoutOptionalUpdate(); // an optional update acknowledged before stays so
            }
            HulkUiState updated = HulkUiState.copy(value, null, false, null, null, null, false, null, 0L, null, false,
                    null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, 0, false, null, next, null, null, null, -1, ~4);
            if (uiState.compareAndSet(value, updated)) {
                return;
            }
        }
    }

    /**
     * (w-cat) The session repository of the view model (CatalogTask kind 0 fetches movie details
     * with its streamResolver client): the one playSelectedMovie uses, created on first use.
     */
    public final synchronized app.catalog.KidsSessionRepository getRepository() {
        if (sessionRepository == null) {
            sessionRepository = new app.catalog.KidsSessionRepository(application);
            sessionRepository.dataSource = new CatalogDataSource(this);
        }
        return sessionRepository;
    }

    /** (w-cat) The token of the movie-details request now running (CatalogTask kind 0); null when none. */
    public PendingAction pendingDetails;

    /** (w-cat) The running movie-details job; the request whose token is still current clears it when it ends. */
    public kotlinx.coroutines.Job detailJob;

    /** (w-cat) Whether the details request of {@code token} is still the current one (its result may be shown). */
    public final synchronized boolean isActive(PendingAction token) {
        return token != null && token == pendingDetails;
    }

    /**
     * (w-cat) Ends the details request of {@code token}: true when it was still the current one (it
     * is no longer current from now on, so its job field may be cleared), false when a newer
     * request replaced it and the newer one's job must be left alone.
     */
    public final synchronized boolean isCancelled(PendingAction token) {
        if (token == null || token != pendingDetails) {
            return false;
        }
        pendingDetails = null;
        return true;
    }

    /** (w-cat) Shows a failed load's error as the app's error message (DetailsErrorKt.withError). */
    public final void handleError(Throwable error) {
        while (true) {
            HulkUiState value = uiState.getValue();
            if (uiState.compareAndSet(value, DetailsErrorKt.withError(value, error))) {
                return;
            }
        }
    }

    /**
     * (w-settings) Saves an item to the active profile's favourites (NavCallbackRef kind 0, the
     * reference CatalogViewModel::saveItem; no first-commit line builds that kind): the item's
     * favourite key, the one {@link #isFavorite} reads, joins the UI state's favourites when it is
     * not there yet. Compare-and-set until it wins; every other field is kept.
     */
    public final void saveItem(app.model.MediaItem item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        String key = app.scheduler.TextFormatter.join(item.id, item.kind.name(), ":");
        while (true) {
            HulkUiState value = uiState.getValue();
            if (value.favorites.contains(key)) {
                return;
            }
            java.util.Set favorites = new java.util.LinkedHashSet(value.favorites);
            favorites.add(key);
            HulkUiState next = HulkUiState.copy(value, null, false, null, null, null, false, null, 0L, null, false,
                    null, null, null, null, null, null, favorites, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, 0, false, null, null, null, null, null, ~131072, 63);
            if (uiState.compareAndSet(value, next)) {
                return;
            }
        }
    }

    /**
     * (w-settings) SettingsActionHandler kind 1 (startShareSync(onMessage)); no first-commit line
     * builds that kind, and no line of the tree says what the share sync is, so it is reported as
     * not written.
     */
    public final void startShareSync(ra.Function1 onMessage) {
        throw new UnsupportedOperationException("startShareSync is not written (no caller builds SettingsActionHandler kind 1)");
    }

    /**
     * (land) After a profile of an account is removed (AccountRemovalTask.kt, on IO): drops the
     * profile's stores (ProfileBackgroundTask kind 12: its search history, live player history,
     * the hidden/ordered categories of the live, movie and series catalogs, the home-section
     * order and its row state).
     */
    public final void clearProfileData(String profileId, String accountId) throws InterruptedException {
        if (application == null || profileId == null || accountId == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ProfileBackgroundTask(
                application, accountId, profileId, new app.catalog.ProfileRowState(application), null, 12));
    }

    /**
     * (land) After a profile of an account is removed (AccountRemovalTask.kt, on IO): drops the
     * profile's search history (the "entries" AccountPrefs keeps for the profile).
     */
    public final void clearAccountData(String accountId, String profileId) {
        if (accountId == null || accountId.trim().isEmpty() || profileId == null || application == null) {
            return;
        }
        new app.catalog.AccountPrefs(application).store.clearAllProfileData(accountId, profileId, "entries");
    }

    /** (lead) The session repository under the name SessionLoader reads ({@link #getRepository}). */
    public final app.catalog.KidsSessionRepository getContentRepository() {
        return getRepository();
    }

    /** (lead) The generation of the session start the view model is on (SessionLoader waits on it). */
    public final MutableStateFlow<Long> clock = StateFlowKt.MutableStateFlow(0L);

    /** (lead) A stored account is being signed in again: the state shows loading. */
    public final void markLoading() {
        while (true) {
            HulkUiState value = uiState.getValue();
            if (value.isLoading || uiState.compareAndSet(value, HulkUiState.copy(value, null, true, null, null, null, false, null,
                    0L, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null,
                    null, null, null, null, 0, false, null, null, null, null, null, ~4, 63))) {
                return;
            }
        }
    }

    /**
     * (popup, alerts) The state's loading flag (the new-episode popup's load, SyncCoroutine2 case 0
     * and OptionLoadBlock; AlertLoader). Every other field is kept.
     */
    public final void setLoading(boolean loading) {
        while (true) {
            HulkUiState value = uiState.getValue();
            if (value.isLoading == loading || uiState.compareAndSet(value, HulkUiState.copy(value, null, loading, null, null, null, false, null,
                    0L, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null,
                    null, null, null, null, 0, false, null, null, null, null, null, ~4, 63))) {
                return;
            }
        }
    }

    /** (lead) Ends a profile switch: the view model no longer counts one as running. */
    public final void resetForProfileSwitch() {
        setProfileSwitching(false);
    }

    /**
     * (viewmodel) Republishes the episode notifications of the active profile from the episode-alert
     * store into the UI state (ClearStateCoroutine after a popup was marked seen): the stored
     * notifications of that profile and the count of unread ones; every other field is kept.
     */
    public final void publishState() {
        HulkUiState current = uiState.getValue();
        String accountId = current.account == null ? null : current.account.accountId;
        String accountKey = accountHolder.resolveAccountKey(accountId);
        if (accountKey == null) {
            return;
        }
        NotificationRefreshKt.applySnapshot(this, NotificationRefreshKt.performRefresh(this, getActiveProfileId(), accountKey, 0), true);
    }

    /** (home) The system notifications the notification centre shows (NotificationRefresh.kt). */
    public java.util.List items = java.util.Collections.emptyList();

    /** (home) The centre's last published episode state (NotificationRefresh.kt). */
    public ViewSnapshot centreSnapshot;

    /** (alerts) Whether the active profile follows this series' new episodes (the series details' alert state). */
    public final boolean isMarked(app.model.ContentItem item) {
        return item instanceof app.model.MediaItem
                && uiState.getValue().notificationSubscribedSeriesIds.contains(((app.model.MediaItem) item).id);
    }

    /** (alerts) The session the sign-in started (SessionLogin); alerts use it until the main screen's session is set. */
    public app.model.CatalogRequest signedInSession;

    private app.model.CatalogRequest alertSession() {
        return currentSession != null ? currentSession : signedInSession;
    }

    /** (alerts) The series alerts toggle that is running (AlertLoader drops the results of a replaced one). */
    public volatile SeriesNotificationToggleOwner alertRequest;

    private long alertGeneration;

    /**
     * (alerts) Follows the series' new episodes for the active profile, or stops following them
     * (the series details' alert button): AlertLoader kind 0 with a fresh toggle request of the
     * signed-in session and active profile; onMessage gets its outcome.
     */
    public final void toggleSeriesAlerts(app.model.MediaItem series, kotlin.jvm.functions.Function1 onMessage) {
        app.model.CatalogRequest session = alertSession();
        app.model.ChildProfile profile = profileStore.current();
        app.model.Account account = uiState.getValue().account;
        if (session == null || profile == null || account == null || !(this instanceof MainViewModel)) {
            return;
        }
        SeriesNotificationToggleOwner request = new SeriesNotificationToggleOwner(
                new app.catalog.ChildAccount(account.accountId, null, session, 0L), new GenerationToken(++alertGeneration, null),
                accountHolder.resolveAccountKey(account.accountId), profile.id, profile.kind, series.id);
        alertRequest = request;
        AlertLoader loader = new AlertLoader((MainViewModel) this, request, isMarked(series), series, onMessage, uiState.getValue());
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) loader);
    }

    /**
     * (alerts) The new-episode check of the followed series (CatalogPublishHandler after a series
     * publish, the sign-in): new episodes become notifications of the active profile.
     */
    public final void syncSeriesNotifications(String profileId, String accountKey, java.util.List notifications, java.util.Set followed) {
        app.model.CatalogRequest session = alertSession();
        if (session == null) {
            return;
        }
        EpisodeAlertsKt.launchFollowedSeriesCheck(this, session);
    }

    /** (alerts) The notification centre opens (the badge): the entries are published again first. */
    public final void openNotificationCenter() {
        publishState();
        while (true) {
            HulkUiState value = uiState.getValue();
            if (uiState.compareAndSet(value, HulkUiState.copy(value, Screen.NOTIFICATION_CENTER, false, null, null, null, false,
                    null, 0L, null, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null,
                    null, null, null, null, null, null, 0, false, null, null, null, null, null, ~1, 63))) {
                return;
            }
        }
    }

    /** (alerts) The centre's "mark all read" (ActionReference kind 19): ProfileMutation kind 1. */
    public final void markAllNotificationsRead() {
        EpisodeAlertsKt.runNotificationMutation(this, 1);
    }

    /** (alerts) The centre's "clear all" (ActionReference kind 20): ProfileMutation kind 0. */
    public final void clearNotifications() {
        EpisodeAlertsKt.runNotificationMutation(this, 0);
    }

    /**
     * (viewmodel) The retry of the maintenance screen (ActionAdapter kind 4, whose function reference
     * names retryOperations) and the view model's start: the operations refresh, RefreshCoroutine
     * launched in the view-model scope (OperationsRefresh.kt); the flag is its forceRefresh (the
     * retry passes true: a stored config younger than 15 minutes is fetched again all the same).
     */
    public final void retryOperations(boolean userInitiated) {
        if (this instanceof MainViewModel) {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (Object) new RefreshCoroutine((MainViewModel) this, userInitiated));
        }
    }

    /**
     * (viewmodel) Starts installing the latest release the operations state names (ActionAdapter
     * kinds 3/6/7: the update buttons of the required-update screen and the optional-update dialog):
     * the install state becomes that release with no status yet, then SuspendTask.kt kind 3
     * (download, check and open the installer through MainViewModel.updateRepository) runs in the
     * view-model scope and writes the result status. Nothing starts while an install of the same
     * release is in progress, or when no release is offered.
     */
    public final void startOperationsUpdate() {
        app.catalog.OperationsUpdateConfig release;
        while (true) {
            HulkUiState value = uiState.getValue();
            app.catalog.BillingViewModel operations = value.operations;
            release = operations.latestVersion;
            if (release == null || release.versionCode <= 0) {
                return;
            }
            app.catalog.UpdateInstallState running = operations.installState;
            if (running != null && running.getRelease().versionCode == release.versionCode && running.getStatus() == null) {
                return;
            }
            if (operations.config == null) {
                return;
            }
            app.catalog.BillingViewModel next = OperationsRefresh.derive(this, operations.config, new app.catalog.UpdateInstallState(release, null));
            HulkUiState updated = HulkUiState.copy(value, null, false, null, null, null, false, null, 0L, null, false,
                    null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, 0, false, null, next, null, null, null, -1, ~4);
            if (uiState.compareAndSet(value, updated)) {
                break;
            }
        }
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new app.background.jobs.SuspendTask(this, new app.catalog.UpdateInstall(release), null, 3));
    }

    /** (home) The favourites/history library under the name ContentRefreshWorker reads (= {@link #eventLog}). */
    public final app.catalog.LibraryRepository getLibraryRepository() {
        return eventLog;
    }

    /** (home) The running profile library load and catalog load (HomeCatalogLoad.kt). */
    public kotlinx.coroutines.Job profileLibraryJob;
    public kotlinx.coroutines.Job catalogJob;

    /** The running home bootstrap store (HomeBootstrapCoroutine) and the count of those begun. */
    public Object homeBootstrapJob;
    public final java.util.concurrent.atomic.AtomicLong homeBootstrapRequests = new java.util.concurrent.atomic.AtomicLong();

    /** The catalog database of the view model (CatalogStore mode 1), made on first use. */
    public Object catalogDatabase;

    /** The catalog of each content type as last stored for the session (the publish job, TextSelectionSuggester kind 0, keeps it). */
    public final CatalogCacheEntries catalogCache = new CatalogCacheEntries();

    /** The catalogs a catalog cache holds, by content type. */
    public static final class CatalogCacheEntries {
        public final java.util.EnumMap<app.model.ContentType, app.model.CatalogResult> catalogs =
                new java.util.EnumMap<>(app.model.ContentType.class);
    }

    /** (home) The full catalog of each content type as last shown (from the cache or the panel). */
    public final java.util.EnumMap<app.model.ContentType, app.model.CatalogResult> fullCatalogs =
            new java.util.EnumMap<>(app.model.ContentType.class);

    /** (home) The home version of each catalog, built for the profile {@link #catalogPublishKeys} names. */
    public final java.util.EnumMap<app.model.ContentType, app.model.Catalog> homeCatalogs =
            new java.util.EnumMap<>(app.model.ContentType.class);
    public final java.util.EnumMap<app.model.ContentType, String> catalogPublishKeys =
            new java.util.EnumMap<>(app.model.ContentType.class);

    /*
     * The members CatalogPublishHandler reads: kind 0 publishes a loaded catalog
     * (loadCatalogResult), kind 1 a failed load, kind 2 queues a pairing claim's acknowledgement.
     */

    /** The profile each home catalog was built for (= {@link #catalogPublishKeys}, the name the publish uses). */
    public final java.util.EnumMap<app.model.ContentType, String> homeProfileIds = catalogPublishKeys;

    /** How many times each content type's catalog was published. */
    public final java.util.EnumMap<app.model.ContentType, Long> publishCounts = new java.util.EnumMap<>(app.model.ContentType.class);

    /** The live sports aliases when the operations config names none: the built-in channel names. */
    public final java.util.List defaultSportsAliases = app.catalog.ChannelCatalog.CHANNEL_NAMES;

    /** The live catalog the live sports channels were matched in, the aliases used and the channels found. */
    public app.model.CatalogResult liveCatalog;
    public java.util.List liveAliases;
    public app.catalog.LiveSportsChannels liveSports;

    /** Content types whose home catalog was dropped with the previous profile and not built again yet. */
    public final java.util.Set<app.model.ContentType> staleHomeTypes = java.util.EnumSet.noneOf(app.model.ContentType.class);

    /** The running cache write of each published catalog (PublishSessionTask) and the count of writes begun per type. */
    public final java.util.EnumMap<app.model.ContentType, Object> publishJobs = new java.util.EnumMap<>(app.model.ContentType.class);
    public final a1.f_2 requestGenerations = new a1.f_2(0, new java.util.concurrent.atomic.AtomicLongArray(app.model.ContentType.values().length), null);

    /** The stored generation of each content type's catalog (PublishSessionTask), which the home bootstrap is bound to. */
    public final java.util.EnumMap<app.model.ContentType, Long> sourceGenerations = new java.util.EnumMap<>(app.model.ContentType.class);

    /** The home version of a loaded movie or series catalog for the profile's favourites and history (CatalogLoadAction). */
    public final HomeCatalogTracker analyticsBus = new HomeCatalogTracker();

    /**
     * The pairing acknowledgements waiting to be sent: CatalogPublishHandler kind 2 (the pairing
     * manager's check before an approved login plays) queues one, the sender drains it.
     */
    public final MessageSender claimQueue = new MessageSender(androidx.lifecycle.ViewModelKt.getViewModelScope(this), new app.catalog.ErrorParser());

    /** The operations config the state holds (the live sports aliases come from it). */
    public final app.catalog.OperationsConfig getOperationsConfig() {
        return uiState.getValue().operations.config;
    }

    /** Whether load errors stay unshown on this screen (CatalogPublishHandler). */
    public final boolean suppressesErrors(Screen screen) {
        return CatalogPublishKt.suppressesErrors(this, screen);
    }

    /** The catalogs the state shows on this screen (CatalogPublishHandler). */
    public final java.util.Map visibleCatalogs(Screen screen, java.util.Map catalogs) {
        return CatalogPublishKt.visibleCatalogs(this, screen, catalogs);
    }

    /** The home bootstrap of the published rows is stored again (HomeBootstrapCoroutine). */
    public final void rebuildHome() {
        CatalogPublishKt.rebuildHome(this);
    }

    /** The TV home's rows are published again with the catalogs' artwork. */
    public final void refreshRows(boolean force) {
        TvHomePublishKt.refreshRows(this, force);
    }

    /** A title asked to open from outside is tried again now that a catalog is in. */
    /** The download list refresh (MainViewModel.pollRefresh) in the form its frame SuspendedCallContinuation calls. */
    public static Object runSuspendStep(CatalogViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        return DownloadRequestsKt.pollRefresh((MainViewModel) viewModel, continuation);
    }

    public final void flushPendingRequests() {
        CatalogPublishKt.flushPendingRequests(this);
    }

    /** The panel refused the account while loading: the session ends and the sign-in shows why. */
    public final void handleAccountError(Throwable error) {
        CatalogPublishKt.handleAccountError(this, error);
    }

    /** (home) The full catalogs by content type (ContentRefreshWorker rebuilds the home ones from them). */
    public final java.util.Map<app.model.ContentType, app.model.CatalogResult> getCatalogsByType() {
        return fullCatalogs;
    }

    /**
     * (home) Forgets what was derived for the previous profile (ContentRefreshWorker, once a
     * profile's library is loaded): the per-key result caches, the cached catalog and the home
     * catalogs, which are built again for the new profile.
     */
    public final void clearAll() {
        synchronized (stateLock) {
            cachedCatalog = null;
        }
        resultCaches.clear();
        staleHomeTypes.addAll(homeCatalogs.keySet());
        homeCatalogs.clear();
        catalogPublishKeys.clear();
    }

    /**
     * (home) Opens {@code destination} (HOME when none) after a profile's library load; with
     * {@code publish} the state's catalogs are rebuilt for it. Every other field is kept.
     */
    public final void ensureDestination(Destination destination, boolean publish) {
        Destination target = destination == null ? Destination.HOME : destination;
        while (true) {
            HulkUiState value = uiState.getValue();
            java.util.Map catalogs = publish ? buildCatalogs(target, value.selectedCategoryId) : value.catalogs;
            HulkUiState next = HulkUiState.copy(value, null, false, null, null, null, false, null, 0L, null, false,
                    target, null, catalogs, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, 0, false, null, null, null, null, null, ~(2048 | 8192), 63);
            if (uiState.compareAndSet(value, next)) {
                return;
            }
        }
    }

    /**
     * The download intents of the downloads screen and the details (ContentLoadCoroutine2 task
     * 0): MediaWrapper kind 11 over the account manager, one request at a time per download id.
     */
    public final app.background.jobs.MediaWrapper downloadCoordinator;

    /** The title asked to open from outside that waits to open (ContentLoadCoroutine2 task 1 plays it and clears it). */
    public app.tvhome.PlaybackTarget pendingOpenRequest;

    /** The running episode-alert check (ContentLoadCoroutine2 task 2 clears it when its batch ends). */
    public Object notificationJob;

    /** Set while the episode alerts of a profile are checked (ContentLoadCoroutine2 task 2 clears it). */
    public boolean checkingNotifications;

    public final void setCheckingNotifications(boolean checking) {
        checkingNotifications = checking;
    }

    /**
     * Whether the download list is running: some download is queued, being checked or being
     * downloaded (ItemActionHandler refuses a priority change while every download is stopped).
     */
    public static boolean isQueueRunning(java.util.List downloads) {
        for (Object entry : downloads) {
            app.model.DownloadStatus status = ((app.model.DetailSettings) entry).status;
            if (status == app.model.DownloadStatus.QUEUED || status == app.model.DownloadStatus.CHECKING
                    || status == app.model.DownloadStatus.DOWNLOADING) {
                return true;
            }
        }
        return false;
    }

    /** Whether a download request for this session, account and profile still applies. */
    public final boolean isCurrentRequest(app.model.CatalogRequest session, String accountId, String profileId) {
        return currentSession == session && accountSource != null
                && app.catalog.BootstrapChecks.matchesSession(accountId, profileId, accountSource.activeAccountId2(),
                        profileStore.current().id);
    }

    /** The profile's downloads as a download request left them go into the UI state; every other field is kept. */
    public final void publishDownloads(java.util.List downloads) {
        java.util.List fixed = new java.util.ArrayList(downloads);
        while (true) {
            HulkUiState value = uiState.getValue();
            if (value.downloads.equals(fixed)) {
                return;
            }
            HulkUiState next = HulkUiState.copy(value, null, false, null, null, null, false, null, 0L, null, false,
                    null, null, null, null, null, null, null, null, false, false, fixed, null, null, null, null, null, null, null,
                    null, null, 0, false, null, null, null, null, null, ~2097152, 63);
            if (uiState.compareAndSet(value, next)) {
                return;
            }
        }
    }

    /**
     * (home) The catalogs the UI state shows: the full catalog of every content type that was
     * loaded (the home rows take the home versions from {@link #homeCatalogs}).
     */
    public final java.util.Map buildCatalogs(Destination destination, String categoryId) {
        return new java.util.EnumMap<>(fullCatalogs);
    }

    /**
     * (home) The home versions of {@code catalogs} for a profile with these favourites and this
     * history (ContentRefreshWorker, on the Default dispatcher): CatalogCompactor keeps a large
     * catalog to the profile's titles and the best watched and rated ones.
     */
    public final java.util.Map<app.model.ContentType, app.model.Catalog> reloadCatalogs(java.util.Map catalogs,
            java.util.Set favorites, java.util.List history) {
        java.util.EnumMap<app.model.ContentType, app.model.Catalog> home = new java.util.EnumMap<>(app.model.ContentType.class);
        for (Object entry : catalogs.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            home.put((app.model.ContentType) e.getKey(), (app.model.Catalog) app.home.CatalogCompactor.compactor.invoke(e.getValue(),
                    favorites, history));
        }
        return home;
    }

    /**
     * (home) The session whose catalogs are published (a non-kids profile's library load applies
     * it): its catalogs load, the cache's first, then the panel's (HomeCatalogLoad.kt).
     */
    public final void applyCatalogRequest(app.model.CatalogRequest request) {
        activeSession = request;
        HomeCatalogLoadKt.loadCatalogs(this, false, true);
    }

    /** The live sports section matched again (CatalogPublish.kt; SuspendContinuation3 is its frame). */
    public final Object fetchLiveSection(kotlin.coroutines.Continuation continuation) {
        return CatalogPublishKt.fetchLiveSection(this, continuation);
    }

    /** The subscription refresh's body (AccountSettings.kt; PlayerContinuation is its frame). */
    public final Object updateAccount(kotlin.jvm.functions.Function1 onMessage, kotlin.coroutines.Continuation continuation) {
        return AccountSettingsKt.updateAccount(this, onMessage, continuation);
    }

    /** Shows the profile's stored home bootstrap (HomeCatalogLoad.kt; HomeLoadContinuation is its frame). */
    public static Object loadHome(CatalogViewModel viewModel, String accountKey, String providerId, String profileId,
            String personalizationKey, app.catalog.CatalogStore store, kotlin.coroutines.Continuation continuation) {
        return HomeCatalogLoadKt.loadHome(viewModel, accountKey, providerId, profileId, personalizationKey, store, continuation);
    }

    /**
     * (home) Shows the session's catalogs again: those the cache holds, or with {@code force} those
     * the panel gives (HomeCatalogLoad.kt). The library load asks the panel through
     * applyCatalogRequest, which it applies for a standard profile only (ContentRefreshWorker): a
     * kids profile's titles are the verified kids catalog's.
     */
    public final void refreshCatalogs(boolean force) {
        HomeCatalogLoadKt.loadCatalogs(this, force, force);
    }

    /**
     * (home) Reloads the content from the panel (RefreshTask kinds 4 and up, the refresh button; the
     * home error notice's retry, ActionReference 10): the shown error goes as the reload starts.
     */
    public final void reload() {
        errorReporter.dismiss();
        refreshCatalogs(true);
    }

    /**
     * (home) A refresh of the new-episode state after {@code reason}: the profile's notification
     * centre is read again and published (CatalogRefreshCoroutine, NotificationRefresh.kt).
     */
    public final void queueAppStart(RefreshReason reason) {
        NotificationRefreshKt.queueCentreRefresh(this, reason);
    }

    /** (home) After a profile's library load the operations config is fetched again (renewal banner, notices). */
    public final void restartPolling() {
        retryOperations(false);
    }

    /** Launches a download job in the view-model scope. */
    private kotlinx.coroutines.Job launchDownloadJob(kotlin.jvm.functions.Function2 job) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
    }

    /**
     * Downloads a title for offline use (the download button of the details, ActionDelegate's
     * queueItem): the details' download check of the first commit (DetailsCoroutine.kt's
     * requestDownloadCoroutine) adds the title's stream in the signed-in session to the account's
     * downloads for the active profile. Only movies have one stream to download; the feedback goes
     * to {@code onFeedback} when given.
     */
    public final void requestDownload(app.model.MediaItem item, kotlin.jvm.functions.Function1 onFeedback) {
        requestDownload(item, null, onFeedback);
    }

    /** The same for {@code episode} of the series {@code item} when given: the episode's own stream. */
    private void requestDownload(app.model.MediaItem item, app.model.Episode episode, kotlin.jvm.functions.Function1 onFeedback) {
        app.model.CatalogRequest session = currentSession;
        String accountId = accountSource == null ? null : accountSource.activeAccountId();
        app.model.ChildProfile profile = profileStore.current();
        if (item == null || session == null || accountId == null || profile == null) {
            if (onFeedback != null) {
                onFeedback.invoke(app.home.MediaDetailsUi.changedUserMessage());
            }
            return;
        }
        if (item.type != app.model.ContentType.MOVIE && episode == null) {
            if (onFeedback != null) {
                onFeedback.invoke(new app.home.DownloadFeedback("لا يوجد رابط صالح للتحميل.", app.home.DownloadAction.ERROR));
            }
            return;
        }
        // One request per title at a time: the details' download check lets it go when it ends.
        if (!downloadsInProgress.add(item.id)) {
            return;
        }
        kotlin.jvm.functions.Function1 onResult = onFeedback != null ? onFeedback : feedback -> kotlin.Unit.INSTANCE;
        launchDownloadJob(DetailsCoroutineKt.requestDownloadCoroutine(this, session, accountId, profile.id, onResult, item,
                episode == null ? null : episode.title, episode == null ? null : episode.season,
                episode == null ? null : episode.episodeNumber));
    }

    /** The titles whose download request is running (DetailsCoroutine.kt's requestDownloadCoroutine). */
    public final java.util.Set<Integer> downloadsInProgress = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** queueItem(item) of the details' download button (ActionDelegate): {@link #requestDownload} without feedback. */
    public final void queueItem(app.model.MediaItem item) {
        requestDownload(item, null);
    }

    /** The download button of the movie details with no download yet (ProfileSwitchAction 0): the selected movie. */
    public final void playMovie(kotlin.jvm.functions.Function1 onFeedback) {
        requestDownload(uiState.getValue().selectedItem, onFeedback);
    }

    /**
     * Pauses, resumes or retries a download (the download card's action, EpisodeActionHandler,
     * ProfileSwitchAction 0): ContentLoadCoroutine2 task 0 hands the intent to the download
     * coordinator for the active account and profile, publishes the downloads and gives the feedback.
     */
    public final void startItemLoad(app.model.DetailSettings download, app.catalog.RetryAction action,
            kotlin.jvm.functions.Function1 onFeedback) {
        String accountId = accountSource == null ? null : accountSource.activeAccountId2();
        app.model.ChildProfile profile = profileStore.current();
        if (accountId == null || profile == null) {
            onFeedback.invoke(app.home.MediaDetailsUi.changedUserMessage());
            return;
        }
        launchDownloadJob(new ContentLoadCoroutine2(this, download, accountId, profile.id, action, currentSession, onFeedback, 0));
    }

    /** Deletes a download for the active profile (the delete of a download card and of the details): DownloadDeleteJob. */
    public final void requestAction(app.model.DetailSettings download, kotlin.jvm.functions.Function1 onFeedback) {
        String accountId = accountSource == null ? null : accountSource.activeAccountId2();
        app.model.ChildProfile profile = profileStore.current();
        if (accountId == null || profile == null) {
            onFeedback.invoke(app.home.MediaDetailsUi.changedUserMessage());
            return;
        }
        launchDownloadJob(new DownloadDeleteJob(this, download, accountId, profile.id, currentSession, onFeedback));
    }

    /**
     * Plays a finished download from its file (a continue-watching entry whose title is
     * downloaded, EpisodeActionHandler kind 0): the file's URI is the only stream, so no server is
     * needed; it resumes where the title's history entry stopped.
     */
    public final void playFromHistory(app.model.DetailSettings download) {
        if (download.filePath == null) {
            return;
        }
        long position = 0L;
        for (Object entry : uiState.getValue().history) {
            if (java.util.Objects.equals(((app.model.HistoryEntry) entry).key, download.key)) {
                position = ((app.model.HistoryEntry) entry).positionMs;
                break;
            }
        }
        String kind = download.type.toLowerCase(java.util.Locale.ROOT);
        app.model.ChannelScreenState playback = new app.model.ChannelScreenState(download.title, null,
                java.util.Collections.singletonList(android.net.Uri.fromFile(new java.io.File(download.filePath)).toString()),
                false, download.key, kind, Integer.parseInt(download.itemId), download.extension, position, download.subtitle,
                null, null, null, null, null, null, 0);
        activeScreen = Screen.MAIN;
        startPlayback(playback);
    }

    /**
     * Downloads an episode of the selected series: the episode card's download button with no
     * download yet (EpisodeSelectAction 0, EpisodeActionHandler 1 / 3), as playMovie(onFeedback) is
     * the movie details' (ProfileSwitchAction 0); the feedback goes to {@code onFeedback}.
     */
    public final void playEpisode(app.model.Episode episode, kotlin.jvm.functions.Function1 onFeedback) {
        requestDownload(uiState.getValue().selectedSeries, episode, onFeedback);
    }

    /**
     * Plays an episode of the selected series (CatalogViewModel::playEpisode of the series
     * details, SubmitItemAction, the player's neighbours): the episode's stream of the signed-in
     * session, opened in the player, which goes back to the series. Without a series or a session
     * nothing starts.
     */
    public final void playEpisode(app.model.Episode episode) {
        app.model.MediaItem series = uiState.getValue().selectedSeries;
        app.model.CatalogRequest session = currentSession;
        if (series == null || session == null) {
            return;
        }
        app.model.ChannelScreenState playback = TrackPreferenceSave.resumeFromHistory(uiState.getValue().history,
                getRepository().buildEpisodeItem(session, series, episode));
        activeScreen = Screen.SERIES;
        startPlayback(playback);
    }

    /**
     * Saves the account's download settings for the active profile (SettingsHelper, the
     * downloads screen's toolbar): DownloadSettingsJob; {@code feedback} goes to {@code onFeedback}
     * once they are saved.
     */
    public final void saveDownloadSettings(app.model.DownloadSettings settings, app.home.DownloadFeedback feedback,
            kotlin.jvm.functions.Function1 onFeedback) {
        String accountId = accountSource == null ? null : accountSource.activeAccountId2();
        app.model.ChildProfile profile = profileStore.current();
        if (accountId == null || profile == null) {
            if (onFeedback != null) {
                onFeedback.invoke(app.home.MediaDetailsUi.changedUserMessage());
            }
            return;
        }
        launchDownloadJob(new DownloadSettingsJob(this, settings, accountId, profile.id, currentSession, feedback, onFeedback));
    }

    /**
     * Adds an item to the active profile's favourites or takes it out (the player and the
     * details: CatalogViewModel::toggleFavorite references; a long click on a title) with no
     * feedback: {@link #requestPlayback}.
     */
    public final void toggleFavorite(app.model.ContentItem item) {
        requestPlayback((app.model.MediaItem) item, null);
    }

    /**
     * Toggles an item in the active profile's favourites and hands the outcome to
     * {@code onOutcome} (ItemActionHandler kinds 1 and 3, with OutcomeHandler's feedback):
     * FavoriteToggleJob for the session owner, account and profile now active. Without them the
     * outcome is the change of context.
     */
    public final void requestPlayback(app.model.MediaItem item, kotlin.jvm.functions.Function1 onOutcome) {
        app.catalog.ChildAccount owner = app.catalog.SessionHolder.current();
        String accountId = accountSource == null ? null : accountSource.activeAccountId();
        app.model.ChildProfile profile = profileStore.current();
        if (owner == null || accountId == null || profile == null) {
            if (onOutcome != null) {
                onOutcome.invoke(new app.catalog.FavoriteMutationOutcome(app.catalog.LibraryRepository.itemKey(item)));
            }
            return;
        }
        launchDownloadJob(new FavoriteToggleJob(this, item, owner, accountId, profile.id, currentSession, onOutcome));
    }

    /**
     * Whether a title is saved offline and whether it is hidden (the first-commit details route,
     * ContentScreenContent branch 0, reads both). No line creates that route and the tree shows
     * neither rule, so they are not written and say so.
     */
    public final boolean isSaved(app.model.MediaItem item) {
        throw new UnsupportedOperationException("isSaved is not written: no line creates ContentScreenContent");
    }

    public final boolean isHidden(app.model.MediaItem item) {
        throw new UnsupportedOperationException("isHidden is not written: no line creates ContentScreenContent");
    }

    /** toggleSavedItem under the name ResultDispatcher kind 1 calls it. */
    public final void resolveKey(String key, kotlin.jvm.functions.Function1 onOutcome) {
        toggleSavedItem(key, onOutcome);
    }

    /**
     * Toggles the favourite a key names (the key form of requestPlayback: a continue-watching
     * entry's favourite, TextFieldSelectionLambda state 1; ResultDispatcher kind 1): the title of
     * the loaded catalogs with that key (LibraryRepository.itemKey), with the outcome to onOutcome;
     * a key no loaded catalog holds gives the outcome of its key alone.
     */
    public final void toggleSavedItem(String key, kotlin.jvm.functions.Function1 onOutcome) {
        for (Object catalog : ((HulkUiState) uiState.getValue()).catalogs.values()) {
            for (app.model.MediaItem item : ((app.model.Catalog) catalog).items) {
                if (app.catalog.LibraryRepository.itemKey(item).equals(key)) {
                    requestPlayback(item, onOutcome);
                    return;
                }
            }
        }
        onOutcome.invoke(new app.catalog.FavoriteMutationOutcome(key));
    }

    /** Takes an entry out of the active profile's watch history (continue watching): HistoryRemoveJob. */
    public final void removeHistoryEntry(String key) {
        app.catalog.ChildAccount owner = app.catalog.SessionHolder.current();
        String profileId = getActiveProfileId();
        if (owner != null && profileId != null) {
            launchDownloadJob(new HistoryRemoveJob(this, key, owner, profileId));
        }
    }

    /** Clears the active profile's watch history (the settings' clear, once confirmed): HistoryClearJob. */
    public final void clearHistory() {
        app.catalog.ChildAccount owner = app.catalog.SessionHolder.current();
        String profileId = getActiveProfileId();
        if (owner != null && profileId != null) {
            launchDownloadJob(new HistoryClearJob(this, owner, profileId));
        }
    }

    /** The download list refresh (DownloadPollingCoroutine.kt), started with the view model. */
    public kotlinx.coroutines.Job lastAdvanceJob;

    /** The attempt guard of the download list refresh (ContentUtils.refreshSnapshot). */
    public final TokenGuard configProvider = new TokenGuard(1);

    /** (ops) The "later" of the optional-update dialog the banner opened (SyncTask kind 12): as acknowledgeOptional. */
    @Override
    public final void clearSelection() {
        acknowledgeOptional();
    }

    /** (ops) The close of a prompted announcement (SyncTask kind 13): acknowledged as handleDeepLink does. */
    @Override
    public final void openAnnouncement(String announcementId) {
        handleDeepLink(announcementId);
    }

    /** (ops) The operations refresh of the home tab (SyncTask kind 10). */
    @Override
    public final void refresh() {
        retryOperations(false);
    }

    /**
     * The kids player's favourite toggle (app.compose.layout.SwitchLambda kind 10, for a title of
     * the verified kids catalog): requestPlayback, its outcome to result.
     */
    public final void openItem(app.model.MediaItem item, ra.c_2 result) {
        requestPlayback(item, result == null ? null : new app.browse.OutcomeHandler(0, item, result));
    }

    /** (ops) SyncTask kind 11: no first-commit line builds that kind, so opening a promoted item is not written. */
    @Override
    public final void openItem(app.model.MediaItem item, Object callback) {
        throw new UnsupportedOperationException("openItem is not written (no caller builds SyncTask kind 11)");
    }

    /**
     * (ops) The loading set of the state changed (HomeActionHandler kind 1, CatalogPublishHandler):
     * the active profile's episode notifications are published again with it.
     */
    public final void onStateChanged() {
        publishState();
    }

    /**
     * (pairing) The TV sign-in by phone (PairingSetup.kt): a session shows its code in the
     * pairing state, an approval signs in through playTitle.
     */
    public final PairingManager pairingManager;

    /** (presence) Reports the signed-in session to the operations backend (SessionLogin starts it). */
    public final app.catalog.PresenceManager presenceManager;

    /** (pairing) The id of the pairing session setPairingVisible opened last. */
    public long pairingSessionId;

    /**
     * (pairing) Shows or hides the pairing of the sign-in screen (the screen's mode change,
     * PlayerActionFunction kind 13): shown, a new session starts against the pairing service of
     * the operations config (with no such service, or pairing switched off, the session reports
     * it as unavailable); hidden, the session is closed and cancelled on the server.
     */
    public final void setPairingVisible(Boolean visible) {
        if (!Boolean.TRUE.equals(visible)) {
            pairingManager.reset();
            return;
        }
        app.catalog.OperationsConfig config = uiState.getValue().operations.config;
        String baseUrl = config == null || config.pairing == null || !config.features.pairingEnabled ? "" : config.pairing.baseUrl;
        pairingSessionId = pairingManager.begin(new app.catalog.OperationsPairingConfig(baseUrl), true);
    }

    /** (pairing) Retry of the pairing card (ActionReference kind 14): the session asks for a code again. */
    public final void retryPairing() {
        app.catalog.OperationsPairingConfig config = pairingManager.getTarget();
        if (config == null) {
            setPairingVisible(Boolean.TRUE);
            return;
        }
        pairingManager.startPolling(pairingSessionId, config);
    }

    /** (pairing) New code of the pairing card (ActionReference kind 18): a new session replaces the old one. */
    public final void regeneratePairing() {
        setPairingVisible(Boolean.TRUE);
    }

    /** (pairing) Close of the pairing card (ActionReference kind 21). */
    public final void closePairing() {
        setPairingVisible(Boolean.FALSE);
    }

    /** ViewModelProvider(owner).get(CatalogViewModel.class) for an activity's store. */
    public static CatalogViewModel of(b.m_2 activity) {
        LinkedHashMap<String, t0_2> store = activity.h().a;
        t0_2 existing = store.get(KEY);
        if (existing instanceof CatalogViewModel) {
            return (CatalogViewModel) existing;
        }
        // (viewmodel) the instance is the last class of the name chain, so it casts to every name
        CatalogViewModel created = new viewmodel.BrowseViewModel(activity.getApplication());
        store.put(KEY, created);
        return created;
    }
}
