/*
 * Holds the whole app UI as one snapshot made of final fields. copy builds a changed snapshot from
 * an existing one, with mask bits choosing which fields carry over, and returns it through the
 * primary constructor. The eleven-argument constructor builds the starting snapshot on the login
 * screen with empty collections, and its mask bits reset the few values callers may seed. equals,
 * hashCode and toString cover every field, so snapshots whose fields are all equal compare equal.
 * getTab and getContent derive the shell section and the window preferences from destination and
 * screen.
 */
package app.sync;

import app.catalog.BillingViewModel;
import app.catalog.EpisodeNotificationPopup;
import app.catalog.LiveSportsChannels;
import app.catalog.LoginFailure;
import app.model.Account;
import app.model.ChannelScreenState;
import app.model.ContentType;
import app.model.DetailLayoutParams;
import app.model.DiagnosticsState;
import app.model.DownloadSettings;
import app.model.MediaItem;
import da.EmptyList;
import da.EmptyMap;
import da.EmptySet;
import sa.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HulkUiState implements app.state.AppUiState, ScreenUiState {
    /**
     * getContent turns this into window preferences by checking for PLAYER. The default
     * constructor starts at LOGIN, and both copy and hashCode need it to be non-null.
     */
    public final Screen screen;

    /**
     * copy takes no argument for this field: it carries over only when mask bit 2 is set and
     * otherwise becomes false. The default constructor sets it from that same bit.
     */
    public final boolean isStarting;

    public final boolean isLoading;

    public final Set loadingTypes;

    public final Map catalogFailures;

    /**
     * Nullable. The default constructor clears it to null when mask bit 32 is set, and hashCode
     * counts null as 0.
     */
    public final String errorMessage;

    public final boolean errorRetryable;

    /**
     * Nullable. Mask bit 128 clears it to null in the default constructor.
     */
    public final LoginFailure loginFailure;

    public final long loginValidationAttempt;

    /**
     * Nullable and not checked by copy. The default constructor starts with no account.
     */
    public final Account account;

    public final boolean isAccountRefreshing;

    /**
     * getTab derives the shell section from this by enum name. It defaults to HOME and must be
     * non-null for copy and hashCode.
     */
    public final Destination destination;

    /**
     * This is app.model.ContentType, which defaults to MOVIE. It is a different enum from the
     * app.sync.ContentType that getTab returns.
     */
    public final ContentType selectedType;

    /**
     * Never null after copy, and the default constructor starts it as an empty map.
     */
    public final Map catalogs;

    public final LiveSportsChannels liveForeignSports;

    public final String selectedCategoryId;

    /**
     * copy rejects null here, and hashCode calls its hashCode without a null guard.
     */
    public final String searchQuery;

    /**
     * Favorites and history travel with catalog results to the analytics bus in CatalogLoadAction,
     * read from whichever snapshot that action captured.
     */
    public final Set favorites;

    public final List history;

    public final boolean isProfileLibraryReady;

    public final boolean isHomePreparationPending;

    public final List downloads;

    /**
     * Required by every construction path. The default constructor takes it straight from its
     * argument, with no mask bit.
     */
    public final DownloadSettings downloadSettings;

    /**
     * selectedItem, selectedSeries and selectedDetails are nullable and start as null; hashCode
     * counts each null as 0.
     */
    public final MediaItem selectedItem;

    public final MediaItem selectedSeries;

    public final DetailLayoutParams selectedDetails;

    public final List episodes;

    public final SeriesEpisodeTarget seriesEpisodeTarget;

    /**
     * Mask bit 268435456 makes the default constructor start with an empty set instead of the
     * argument.
     */
    public final Set notificationSubscribedSeriesIds;

    /**
     * Mask bit 536870912 makes the default constructor start with an empty list instead of the
     * argument.
     */
    public final List localNotifications;

    public final Map homeNewEpisodeSeries;

    /**
     * In copy this field owns the sign bit of mask (Integer.MIN_VALUE), the last of its 32 bits.
     * The default constructor resets it to 0 when that bit is set.
     */
    public final int unreadNotificationCount;

    /**
     * This is the first field driven by mask2, at bit 1. When that bit is set, the default
     * constructor forces it to true.
     */
    public final boolean episodeNotificationsEnabled;

    public final EpisodeNotificationPopup notificationPopup;

    /**
     * Both constructors and copy reject null here. The default constructor has no mask bit for it,
     * so callers must always supply one.
     */
    public final BillingViewModel operations;

    /**
     * Mask2 bit 8 makes the default constructor build a new PairingUiState instead of using the
     * argument.
     */
    public final PairingUiState pairing;

    /**
     * Nullable and starts as null. copy keeps the state's value when mask2 bit 16 is set.
     */
    public final ChannelScreenState playback;

    /**
     * Never null: the default constructor builds a fresh DiagnosticsState, and copy rejects null.
     */
    public final DiagnosticsState diagnostics;

    /**
     * Stores every argument as given. Only downloadSettings, notificationSubscribedSeriesIds,
     * localNotifications, operations and pairing are null-checked here, while hashCode
     * dereferences screen, destination, the collections and others without guards, so those must
     * already be non-null, as copy ensures.
     */
    public HulkUiState(Screen screen, boolean isStarting, boolean isLoading, Set loadingTypes, Map catalogFailures, String errorMessage, boolean errorRetryable, LoginFailure loginFailure, long loginValidationAttempt, Account account, boolean isAccountRefreshing, Destination destination, ContentType selectedType, Map catalogs, LiveSportsChannels liveForeignSports, String selectedCategoryId, String searchQuery, Set favorites, List history, boolean isProfileLibraryReady, boolean isHomePreparationPending, List downloads, DownloadSettings downloadSettings, MediaItem selectedItem, MediaItem selectedSeries, DetailLayoutParams selectedDetails, List episodes, SeriesEpisodeTarget seriesEpisodeTarget, Set notificationSubscribedSeriesIds, List localNotifications, Map homeNewEpisodeSeries, int unreadNotificationCount, boolean episodeNotificationsEnabled, EpisodeNotificationPopup notificationPopup, BillingViewModel operations, PairingUiState pairing, ChannelScreenState playback, DiagnosticsState diagnostics) {
        super();
        Intrinsics.checkNotNullParameter(downloadSettings, "downloadSettings");
        Intrinsics.checkNotNullParameter(notificationSubscribedSeriesIds, "notificationSubscribedSeriesIds");
        Intrinsics.checkNotNullParameter(localNotifications, "localNotifications");
        Intrinsics.checkNotNullParameter(operations, "operations");
        Intrinsics.checkNotNullParameter(pairing, "pairing");
        this.screen = screen;
        this.isStarting = isStarting;
        this.isLoading = isLoading;
        this.loadingTypes = loadingTypes;
        this.catalogFailures = catalogFailures;
        this.errorMessage = errorMessage;
        this.errorRetryable = errorRetryable;
        this.loginFailure = loginFailure;
        this.loginValidationAttempt = loginValidationAttempt;
        this.account = account;
        this.isAccountRefreshing = isAccountRefreshing;
        this.destination = destination;
        this.selectedType = selectedType;
        this.catalogs = catalogs;
        this.liveForeignSports = liveForeignSports;
        this.selectedCategoryId = selectedCategoryId;
        this.searchQuery = searchQuery;
        this.favorites = favorites;
        this.history = history;
        this.isProfileLibraryReady = isProfileLibraryReady;
        this.isHomePreparationPending = isHomePreparationPending;
        this.downloads = downloads;
        this.downloadSettings = downloadSettings;
        this.selectedItem = selectedItem;
        this.selectedSeries = selectedSeries;
        this.selectedDetails = selectedDetails;
        this.episodes = episodes;
        this.seriesEpisodeTarget = seriesEpisodeTarget;
        this.notificationSubscribedSeriesIds = notificationSubscribedSeriesIds;
        this.localNotifications = localNotifications;
        this.homeNewEpisodeSeries = homeNewEpisodeSeries;
        this.unreadNotificationCount = unreadNotificationCount;
        this.episodeNotificationsEnabled = episodeNotificationsEnabled;
        this.notificationPopup = notificationPopup;
        this.operations = operations;
        this.pairing = pairing;
        this.playback = playback;
        this.diagnostics = diagnostics;
    }

    // A set bit in mask or mask2 replaces the argument with its default value.
    public HulkUiState(String errorMessage, LoginFailure loginFailure, DownloadSettings downloadSettings, Set notificationSubscribedSeriesIds, List localNotifications, int unreadNotificationCount, boolean episodeNotificationsEnabled, BillingViewModel operations, PairingUiState pairing, int mask, int mask2) {
        // Builds the starting state: LOGIN screen, HOME destination, MOVIE type, empty
        // collections, errorRetryable true and nothing selected; downloadSettings and operations
        // always come from the arguments. The bits read are mask 2, 32, 128, 268435456, 536870912
        // and the sign bit, plus mask2 1 and 8. For example, mask 2 | 32 starts with isStarting
        // true and errorMessage null whatever was passed.
        this(Screen.LOGIN, (mask & 2) != 0, false, EmptySet.INSTANCE, EmptyMap.INSTANCE, (mask & 32) != 0 ? null : errorMessage, true, (mask & 128) != 0 ? null : loginFailure, 0L, null, false, Destination.HOME, ContentType.MOVIE, EmptyMap.INSTANCE, null, null, "", EmptySet.INSTANCE, EmptyList.INSTANCE, false, false, EmptyList.INSTANCE, downloadSettings, null, null, null, EmptyList.INSTANCE, null, (mask & 268435456) != 0 ? EmptySet.INSTANCE : notificationSubscribedSeriesIds, (mask & 536870912) != 0 ? EmptyList.INSTANCE : localNotifications, EmptyMap.INSTANCE, (mask & Integer.MIN_VALUE) != 0 ? 0 : unreadNotificationCount, (mask2 & 1) != 0 ? true : episodeNotificationsEnabled, null, operations, (mask2 & 8) != 0 ? new PairingUiState() : pairing, null, new DiagnosticsState(false, 0, null, null, 31));
    }

    // A set bit in mask or mask2 keeps the value of state instead of the argument.
    public static HulkUiState copy(HulkUiState state, Screen screen, boolean isLoading, Set loadingTypes, Map catalogFailures, String errorMessage, boolean errorRetryable, LoginFailure loginFailure, long loginValidationAttempt, Account account, boolean isAccountRefreshing, Destination destination, ContentType selectedType, Map catalogs, LiveSportsChannels liveForeignSports, String selectedCategoryId, String searchQuery, Set favorites, List history, boolean isProfileLibraryReady, boolean isHomePreparationPending, List downloads, DownloadSettings downloadSettings, MediaItem selectedItem, MediaItem selectedSeries, DetailLayoutParams selectedDetails, List episodes, SeriesEpisodeTarget seriesEpisodeTarget, Set notificationSubscribedSeriesIds, List localNotifications, Map homeNewEpisodeSeries, int unreadNotificationCount, boolean episodeNotificationsEnabled, EpisodeNotificationPopup notificationPopup, BillingViewModel operations, PairingUiState pairing, ChannelScreenState playback, DiagnosticsState diagnostics, int mask, int mask2) {
        // Mask bits follow field declaration order, doubling from screen at 1 and isStarting at 2
        // up to unreadNotificationCount at the sign bit, and mask2 covers the last six, from
        // episodeNotificationsEnabled at 1 to diagnostics at 32. For example, mask 1 | 4 with
        // mask2 0 keeps screen and isLoading from state and takes every other field from the
        // arguments. mask has no free bit, so another field would need mask2 bit 64.
        screen = (mask & 1) != 0 ? state.screen : screen;
        boolean isStarting = (mask & 2) != 0 ? state.isStarting : false;
        isLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        loadingTypes = (mask & 8) != 0 ? state.loadingTypes : loadingTypes;
        catalogFailures = (mask & 16) != 0 ? state.catalogFailures : catalogFailures;
        errorMessage = (mask & 32) != 0 ? state.errorMessage : errorMessage;
        errorRetryable = (mask & 64) != 0 ? state.errorRetryable : errorRetryable;
        loginFailure = (mask & 128) != 0 ? state.loginFailure : loginFailure;
        loginValidationAttempt = (mask & 256) != 0 ? state.loginValidationAttempt : loginValidationAttempt;
        account = (mask & 512) != 0 ? state.account : account;
        isAccountRefreshing = (mask & 1024) != 0 ? state.isAccountRefreshing : isAccountRefreshing;
        destination = (mask & 2048) != 0 ? state.destination : destination;
        selectedType = (mask & 4096) != 0 ? state.selectedType : selectedType;
        catalogs = (mask & 8192) != 0 ? state.catalogs : catalogs;
        liveForeignSports = (mask & 16384) != 0 ? state.liveForeignSports : liveForeignSports;
        selectedCategoryId = (mask & 32768) != 0 ? state.selectedCategoryId : selectedCategoryId;
        searchQuery = (mask & 65536) != 0 ? state.searchQuery : searchQuery;
        favorites = (mask & 131072) != 0 ? state.favorites : favorites;
        history = (mask & 262144) != 0 ? state.history : history;
        isProfileLibraryReady = (mask & 524288) != 0 ? state.isProfileLibraryReady : isProfileLibraryReady;
        isHomePreparationPending = (mask & 1048576) != 0 ? state.isHomePreparationPending : isHomePreparationPending;
        downloads = (mask & 2097152) != 0 ? state.downloads : downloads;
        downloadSettings = (mask & 4194304) != 0 ? state.downloadSettings : downloadSettings;
        selectedItem = (mask & 8388608) != 0 ? state.selectedItem : selectedItem;
        selectedSeries = (mask & 16777216) != 0 ? state.selectedSeries : selectedSeries;
        selectedDetails = (mask & 33554432) != 0 ? state.selectedDetails : selectedDetails;
        episodes = (mask & 67108864) != 0 ? state.episodes : episodes;
        seriesEpisodeTarget = (mask & 134217728) != 0 ? state.seriesEpisodeTarget : seriesEpisodeTarget;
        notificationSubscribedSeriesIds = (mask & 268435456) != 0 ? state.notificationSubscribedSeriesIds : notificationSubscribedSeriesIds;
        localNotifications = (mask & 536870912) != 0 ? state.localNotifications : localNotifications;
        homeNewEpisodeSeries = (mask & 1073741824) != 0 ? state.homeNewEpisodeSeries : homeNewEpisodeSeries;
        unreadNotificationCount = (mask & Integer.MIN_VALUE) != 0 ? state.unreadNotificationCount : unreadNotificationCount;
        episodeNotificationsEnabled = (mask2 & 1) != 0 ? state.episodeNotificationsEnabled : episodeNotificationsEnabled;
        notificationPopup = (mask2 & 2) != 0 ? state.notificationPopup : notificationPopup;
        operations = (mask2 & 4) != 0 ? state.operations : operations;
        pairing = (mask2 & 8) != 0 ? state.pairing : pairing;
        playback = (mask2 & 16) != 0 ? state.playback : playback;
        diagnostics = (mask2 & 32) != 0 ? state.diagnostics : diagnostics;
        // These null checks run on the merged values, so a null argument does no harm when its bit
        // keeps the state's value. Fields left unchecked here, such as errorMessage, account and
        // the selected items, may be null.
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(loadingTypes, "loadingTypes");
        Intrinsics.checkNotNullParameter(catalogFailures, "catalogFailures");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(selectedType, "selectedType");
        Intrinsics.checkNotNullParameter(catalogs, "catalogs");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(downloads, "downloads");
        Intrinsics.checkNotNullParameter(downloadSettings, "downloadSettings");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        Intrinsics.checkNotNullParameter(notificationSubscribedSeriesIds, "notificationSubscribedSeriesIds");
        Intrinsics.checkNotNullParameter(localNotifications, "localNotifications");
        Intrinsics.checkNotNullParameter(homeNewEpisodeSeries, "homeNewEpisodeSeries");
        Intrinsics.checkNotNullParameter(operations, "operations");
        Intrinsics.checkNotNullParameter(pairing, "pairing");
        Intrinsics.checkNotNullParameter(diagnostics, "diagnostics");
        // The result is built through the primary constructor, so copy returns a new object even
        // when every bit is set.
        return new HulkUiState(screen, isStarting, isLoading, loadingTypes, catalogFailures, errorMessage, errorRetryable, loginFailure, loginValidationAttempt, account, isAccountRefreshing, destination, selectedType, catalogs, liveForeignSports, selectedCategoryId, searchQuery, favorites, history, isProfileLibraryReady, isHomePreparationPending, downloads, downloadSettings, selectedItem, selectedSeries, selectedDetails, episodes, seriesEpisodeTarget, notificationSubscribedSeriesIds, localNotifications, homeNewEpisodeSeries, unreadNotificationCount, episodeNotificationsEnabled, notificationPopup, operations, pairing, playback, diagnostics);
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public final Map getCatalogFailures() {
        return catalogFailures;
    }

    public final Map getCatalogs() {
        return catalogs;
    }

    public final Destination getDestination() {
        return destination;
    }

    public final List getDownloads() {
        return downloads;
    }

    @Override
    public final boolean equals(Object other) {
        // Each field is compared in declaration order, and the first one that differs returns
        // false; every field takes part.
        if (this == other) return true;
        // instanceof rejects null and every other type, so equality never crosses to a different
        // AppUiState implementation.
        if (!(other instanceof HulkUiState)) return false;
        HulkUiState state = (HulkUiState) other;
        // screen, destination and selectedType are enums, so comparing by identity is enough for
        // them.
        if (screen != state.screen) return false;
        if (isStarting != state.isStarting) return false;
        if (isLoading != state.isLoading) return false;
        if (!Intrinsics.areEqual(loadingTypes, state.loadingTypes)) return false;
        if (!Intrinsics.areEqual(catalogFailures, state.catalogFailures)) return false;
        if (!Intrinsics.areEqual(errorMessage, state.errorMessage)) return false;
        if (errorRetryable != state.errorRetryable) return false;
        if (!Intrinsics.areEqual(loginFailure, state.loginFailure)) return false;
        if (loginValidationAttempt != state.loginValidationAttempt) return false;
        if (!Intrinsics.areEqual(account, state.account)) return false;
        if (isAccountRefreshing != state.isAccountRefreshing) return false;
        if (destination != state.destination) return false;
        if (selectedType != state.selectedType) return false;
        if (!Intrinsics.areEqual(catalogs, state.catalogs)) return false;
        if (!Intrinsics.areEqual(liveForeignSports, state.liveForeignSports)) return false;
        if (!Intrinsics.areEqual(selectedCategoryId, state.selectedCategoryId)) return false;
        if (!Intrinsics.areEqual(searchQuery, state.searchQuery)) return false;
        if (!Intrinsics.areEqual(favorites, state.favorites)) return false;
        if (!Intrinsics.areEqual(history, state.history)) return false;
        if (isProfileLibraryReady != state.isProfileLibraryReady) return false;
        if (isHomePreparationPending != state.isHomePreparationPending) return false;
        if (!Intrinsics.areEqual(downloads, state.downloads)) return false;
        if (!Intrinsics.areEqual(downloadSettings, state.downloadSettings)) return false;
        if (!Intrinsics.areEqual(selectedItem, state.selectedItem)) return false;
        if (!Intrinsics.areEqual(selectedSeries, state.selectedSeries)) return false;
        if (!Intrinsics.areEqual(selectedDetails, state.selectedDetails)) return false;
        if (!Intrinsics.areEqual(episodes, state.episodes)) return false;
        if (!Intrinsics.areEqual(seriesEpisodeTarget, state.seriesEpisodeTarget)) return false;
        if (!Intrinsics.areEqual(notificationSubscribedSeriesIds, state.notificationSubscribedSeriesIds)) return false;
        if (!Intrinsics.areEqual(localNotifications, state.localNotifications)) return false;
        if (!Intrinsics.areEqual(homeNewEpisodeSeries, state.homeNewEpisodeSeries)) return false;
        if (unreadNotificationCount != state.unreadNotificationCount) return false;
        if (episodeNotificationsEnabled != state.episodeNotificationsEnabled) return false;
        if (!Intrinsics.areEqual(notificationPopup, state.notificationPopup)) return false;
        if (!Intrinsics.areEqual(operations, state.operations)) return false;
        if (!Intrinsics.areEqual(pairing, state.pairing)) return false;
        if (!Intrinsics.areEqual(playback, state.playback)) return false;
        if (!Intrinsics.areEqual(diagnostics, state.diagnostics)) return false;
        return true;
    }

    public final boolean isEpisodeNotificationsEnabled() {
        return episodeNotificationsEnabled;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public final boolean isErrorRetryable() {
        return errorRetryable;
    }

    public final Set getFavorites() {
        return favorites;
    }

    public final List getHistory() {
        return history;
    }

    public final Set getLoadingTypes() {
        return loadingTypes;
    }

    public final BillingViewModel getOperations() {
        return operations;
    }

    public final Screen getScreen() {
        return screen;
    }

    /** What the window is asked for (MainActivity follows it through StartupTaskCoroutine): whether a title plays. */
    public final UiPreferences getContent() {
        // Only Screen.PLAYER yields true; every other screen, including LOGIN, yields false. A new
        // UiPreferences is built on each call.
        return new UiPreferences(screen == Screen.PLAYER);
    }

    /**
     * (router) The shell section shown, as the section enum the navigation bar and the screens use
     * (app.sync.ContentType); the state keeps it as a Destination, matched by name
     * (FAVOURITES is FAVORITES). A destination with no section of its own (CONTINUE_WATCHING, PROFILES)
     * reads as HOME, the section it is reached from, so callers that record the section never get null.
     */
    public final app.sync.ContentType getTab() {
        // Returns null only for a null destination. copy rejects a null destination, so this case
        // arises only for a state built directly with null.
        if (destination == null) {
            return null;
        }
        // For example, FAVOURITES is looked up as FAVORITES and HOME as HOME. The scan over
        // values() compares names exactly, so renaming a constant in either enum sends it to the
        // fallback below.
        String name = destination == Destination.FAVOURITES ? "FAVORITES" : destination.name();
        for (app.sync.ContentType tab : app.sync.ContentType.values()) {
            if (tab.name().equals(name)) {
                return tab;
            }
        }
        return app.sync.ContentType.HOME;
    }

    public final String getSearchQuery() {
        return searchQuery;
    }

    public final String getSelectedCategoryId() {
        return selectedCategoryId;
    }

    public final DetailLayoutParams getSelectedDetails() {
        return selectedDetails;
    }

    public final boolean isHomePreparationPending() {
        return isHomePreparationPending;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme over every field, in the same order as equals.
        // Nullable fields add 0 when null, while the rest are dereferenced and throw on null.
        int result = screen.hashCode();
        result = result * 31 + Boolean.hashCode(isStarting);
        result = result * 31 + Boolean.hashCode(isLoading);
        result = result * 31 + loadingTypes.hashCode();
        result = result * 31 + catalogFailures.hashCode();
        result = result * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = result * 31 + Boolean.hashCode(errorRetryable);
        result = result * 31 + (loginFailure == null ? 0 : loginFailure.hashCode());
        // Long.hashCode XORs the upper and lower 32 bits, so 1L and 1L << 32 both hash to 1.
        result = result * 31 + Long.hashCode(loginValidationAttempt);
        result = result * 31 + (account == null ? 0 : account.hashCode());
        result = result * 31 + Boolean.hashCode(isAccountRefreshing);
        result = result * 31 + destination.hashCode();
        result = result * 31 + selectedType.hashCode();
        result = result * 31 + catalogs.hashCode();
        result = result * 31 + (liveForeignSports == null ? 0 : liveForeignSports.hashCode());
        result = result * 31 + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode());
        result = result * 31 + searchQuery.hashCode();
        result = result * 31 + favorites.hashCode();
        result = result * 31 + history.hashCode();
        result = result * 31 + Boolean.hashCode(isProfileLibraryReady);
        result = result * 31 + Boolean.hashCode(isHomePreparationPending);
        result = result * 31 + downloads.hashCode();
        result = result * 31 + downloadSettings.hashCode();
        result = result * 31 + (selectedItem == null ? 0 : selectedItem.hashCode());
        result = result * 31 + (selectedSeries == null ? 0 : selectedSeries.hashCode());
        result = result * 31 + (selectedDetails == null ? 0 : selectedDetails.hashCode());
        result = result * 31 + episodes.hashCode();
        result = result * 31 + (seriesEpisodeTarget == null ? 0 : seriesEpisodeTarget.hashCode());
        result = result * 31 + notificationSubscribedSeriesIds.hashCode();
        result = result * 31 + localNotifications.hashCode();
        result = result * 31 + homeNewEpisodeSeries.hashCode();
        result = result * 31 + unreadNotificationCount;
        result = result * 31 + Boolean.hashCode(episodeNotificationsEnabled);
        result = result * 31 + (notificationPopup == null ? 0 : notificationPopup.hashCode());
        result = result * 31 + operations.hashCode();
        result = result * 31 + pairing.hashCode();
        result = result * 31 + (playback == null ? 0 : playback.hashCode());
        result = result * 31 + diagnostics.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order; each collection prints through its own
        // toString.
        return "HulkUiState(screen=" + screen + ", isStarting=" + isStarting + ", isLoading=" + isLoading + ", loadingTypes=" + loadingTypes + ", catalogFailures=" + catalogFailures + ", errorMessage=" + errorMessage + ", errorRetryable=" + errorRetryable + ", loginFailure=" + loginFailure + ", loginValidationAttempt=" + loginValidationAttempt + ", account=" + account + ", isAccountRefreshing=" + isAccountRefreshing + ", destination=" + destination + ", selectedType=" + selectedType + ", catalogs=" + catalogs + ", liveForeignSports=" + liveForeignSports + ", selectedCategoryId=" + selectedCategoryId + ", searchQuery=" + searchQuery + ", favorites=" + favorites + ", history=" + history + ", isProfileLibraryReady=" + isProfileLibraryReady + ", isHomePreparationPending=" + isHomePreparationPending + ", downloads=" + downloads + ", downloadSettings=" + downloadSettings + ", selectedItem=" + selectedItem + ", selectedSeries=" + selectedSeries + ", selectedDetails=" + selectedDetails + ", episodes=" + episodes + ", seriesEpisodeTarget=" + seriesEpisodeTarget + ", notificationSubscribedSeriesIds=" + notificationSubscribedSeriesIds + ", localNotifications=" + localNotifications + ", homeNewEpisodeSeries=" + homeNewEpisodeSeries + ", unreadNotificationCount=" + unreadNotificationCount + ", episodeNotificationsEnabled=" + episodeNotificationsEnabled + ", notificationPopup=" + notificationPopup + ", operations=" + operations + ", pairing=" + pairing + ", playback=" + playback + ", diagnostics=" + diagnostics + ")";
    }
}
