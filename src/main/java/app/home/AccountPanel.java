/*
 * Renders the setting rows of one settings section, picked by the ordinal of the ChannelCategory
 * held in selectedSection, through SettingsRows calls. The constructor only stores the values each
 * section needs. j is called with a composer and a change mask and runs one switch branch. Each
 * branch lays out its rows with dividers between them. Every row gets four focus targets taken
 * from SectionScrollStates, so up and down moves chain from row to row and side moves go to the
 * section tab. Click actions are objects built on first use and stored through the composer, then
 * rebuilt when a value they capture changes. Two vector icons are built on first use and kept in
 * static fields for later calls.
 */
package app.home;

import android.content.Context;

import java.util.ArrayList;

import app.catalog.AppInstallHelper;
import app.catalog.PlaybackSettings;
import app.catalog.SubscriptionRepository;
import app.browse.ConstantSetter;
import app.model.Account;
import app.model.DownloadSettings;
import app.model.ScheduleMode;
import app.sync.StartTask;
import app.sync.HulkUiState;
import app.theme.ThemeColors;

// Composable body that renders the setting rows of the currently selected settings section.
public final class AccountPanel implements ra.e_2 {
    /**
     * May be null; case 0 passes it to AccountInfoCard as is and enables the manual refresh row
     * only when it is non-null or a refresh is already running.
     */
    public final Account account;
    /**
     * Read by every row and divider; it also picks the 18 versus 14 value given to the first
     * divider and the about modifier, and whether the services rows show a hint.
     */
    public final boolean compact;
    /**
     * Stored from the uiState argument. Read for isAccountRefreshing, downloadSettings and
     * history, and used as a change key for the refresh and app-update actions.
     */
    public final HulkUiState viewModel;
    /**
     * Supplies every focus target; each row's side target is getSectionTabFocus of its own
     * section, and so is the up target of each section's first row.
     */
    public final SectionScrollStates focusStates;
    /**
     * Not passed to a row directly; case 0 wraps it with viewModel in a UiStateAction built with
     * the code 6.
     */
    public final ra.a_2 onRefresh;
    /**
     * A holder whose getValue is cast to PlaybackSettings; the playback rows read it again for
     * each label and switch state instead of keeping one snapshot.
     */
    public final e1.b1_2 playbackState;
    /**
     * Captured by all five playback toggle actions and counted in their change checks.
     */
    public final SubscriptionRepository queue;
    /**
     * Captured by PreferenceToggleAction, StartTask and AppUpdateAction, so a new navigator
     * rebuilds those actions on the next pass.
     */
    public final ra.e_2 navigator;
    /**
     * When false, the notification row shows the paused text, has no supporting text and passes
     * null as its switch state.
     */
    public final boolean notificationsEnabled;
    /**
     * Only read when notificationsEnabled is true; it then sets both the status label and the
     * switch state.
     */
    public final boolean notifyOnNewEpisode;
    /**
     * Handed to the notification row unchanged, with no stored wrapper.
     */
    public final ra.a_2 onNotificationToggle;
    /**
     * Only passed to StorageUsage in the downloads section.
     */
    public final long tintColor;
    /**
     * Passed unchanged to the Wi-Fi-only row, as the other download callbacks are passed to their
     * rows.
     */
    public final ra.a_2 onDownloadsClick;
    public final ra.a_2 onScheduleClick;
    /**
     * Changes the downloads section's focus path and is passed in three slots of the
     * manage-downloads row.
     */
    public final boolean syncing;
    public final ra.a_2 onManageDownloads;
    public final ra.a_2 onStorageClick;
    /**
     * Captured by the clear-cache StartTask and the AppUpdateAction, and part of both actions'
     * change checks.
     */
    public final cb.z_2 coroutineScope;
    /**
     * Captured only by the clear-cache StartTask.
     */
    public final Context context;
    public final ra.a_2 onAccountClick;
    /**
     * Decides whether the library row's down move goes to the clear-history row or straight to
     * logout; it is also passed to the clear-history row.
     */
    public final boolean libraryUpdateAvailable;
    public final ra.a_2 onLibraryUpdateClick;
    /**
     * Only accountDanger is read, to tint the logout row.
     */
    public final ThemeColors themeColors;
    /**
     * With showSupport it decides which services rows exist, the divider between them, and how
     * focus links them.
     */
    public final boolean showWebsite;
    public final boolean showSupport;
    /**
     * Has the ra.c_2 type, so each services row wraps it in a ConstantSetter to fill the ra.a_2
     * click slot; the website row uses 25 and the support row 24.
     */
    public final ra.c_2 onContactClick;
    /**
     * Switches the update row's text and is passed to UpdateRow as its busy flag.
     */
    public final boolean updateInProgress;
    /**
     * Captured by AppUpdateAction as installer and part of its change check.
     */
    public final AppInstallHelper aboutInfo;
    /**
     * A holder whose value is cast to ChannelCategory; only its ordinal is used, to choose the
     * switch branch.
     */
    public final e1.b1_2 selectedSection;
    /**
     * Captured by the three StateActionCallback actions, with the codes 11 (reset playback), 12
     * (clear history) and 13 (logout).
     */
    public final e1.b1_2 historyState;
    /**
     * h() is read twice in the downloads section: once for StorageUsage and once for the
     * clear-cache label. The StartTask also captures the holder itself.
     */
    public final e1.i1_2 storageSize;
    /**
     * Only captured by AppUpdateAction; it is not one of that action's change keys.
     */
    public final e1.b1_2 updateState;

    /**
     * Stores each argument unchanged and checks none of them; uiState becomes viewModel and
     * sectionScrollStates becomes focusStates.
     */
    public AccountPanel(Account account, boolean compact, HulkUiState uiState, SectionScrollStates sectionScrollStates,
            ra.a_2 onRefresh, e1.b1_2 playbackState, SubscriptionRepository queue, ra.e_2 navigator,
            boolean notificationsEnabled, boolean notifyOnNewEpisode, ra.a_2 onNotificationToggle, long tintColor,
            ra.a_2 onDownloadsClick, ra.a_2 onScheduleClick, boolean syncing, ra.a_2 onManageDownloads,
            ra.a_2 onStorageClick, cb.z_2 coroutineScope, Context context, ra.a_2 onAccountClick,
            boolean libraryUpdateAvailable, ra.a_2 onLibraryUpdateClick, ThemeColors themeColors, boolean showWebsite,
            boolean showSupport, ra.c_2 onContactClick, boolean updateInProgress, AppInstallHelper aboutInfo,
            e1.b1_2 selectedSection, e1.b1_2 historyState, e1.i1_2 storageSize, e1.b1_2 updateState) {
        this.account = account;
        this.compact = compact;
        this.viewModel = uiState;
        this.focusStates = sectionScrollStates;
        this.onRefresh = onRefresh;
        this.playbackState = playbackState;
        this.queue = queue;
        this.navigator = navigator;
        this.notificationsEnabled = notificationsEnabled;
        this.notifyOnNewEpisode = notifyOnNewEpisode;
        this.onNotificationToggle = onNotificationToggle;
        this.tintColor = tintColor;
        this.onDownloadsClick = onDownloadsClick;
        this.onScheduleClick = onScheduleClick;
        this.syncing = syncing;
        this.onManageDownloads = onManageDownloads;
        this.onStorageClick = onStorageClick;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.onAccountClick = onAccountClick;
        this.libraryUpdateAvailable = libraryUpdateAvailable;
        this.onLibraryUpdateClick = onLibraryUpdateClick;
        this.themeColors = themeColors;
        this.showWebsite = showWebsite;
        this.showSupport = showSupport;
        this.onContactClick = onContactClick;
        this.updateInProgress = updateInProgress;
        this.aboutInfo = aboutInfo;
        this.selectedSection = selectedSection;
        this.historyState = historyState;
        this.storageSize = storageSize;
        this.updateState = updateState;
    }

    /**
     * Receives the composer and the change mask as Objects, casts them, draws at most one section
     * and returns kotlin.Unit.INSTANCE whenever nothing throws.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the two low bits of changed are tested: the call gets bit 0 and whether bits 0 and
        // 1 differ from the value 2. For example, changed = 2 gives (0, false), changed = 3 gives
        // (1, true) and changed = 0 gives (0, true). When the call returns false, only W runs, in
        // the else branch.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Each case asks getSectionTabFocus for one fixed ChannelCategory, so the cases expect
            // SUBSCRIPTION, PLAYBACK, NOTIFICATIONS, DOWNLOADS, ACCOUNT, SERVICES and ABOUT at
            // ordinals 0 to 6; any other ordinal reaches default.
            int ordinal = ((ChannelCategory) selectedSection.getValue()).ordinal();
            // The fields used by several branches are copied to locals once, before the switch.
            boolean compact = this.compact;
            HulkUiState uiState = viewModel;
            SectionScrollStates focus = focusStates;
            ra.e_2 navigator = this.navigator;
            cb.z_2 scope = coroutineScope;
            e1.b1_2 history = historyState;
            // Used by the notification row when notifications are disabled.
            String pausedText = "متوقفة مؤقتًا";
            String emptyText = "";
            // A stored slot is rebuilt when what composer.Q() returns is this exact object,
            // compared by identity, or when a change check is true.
            e1.e_2 empty = e1.l_2.a;
            switch (ordinal) {
                case 0:
                    {
                        // Each case passes its own integer key to c0 and calls p(false) before its
                        // break, so these calls come in matched pairs in every branch, the
                        // throwing default included.
                        composer.c0(-1820972367);
                        Account account = this.account;
                        SettingsRows.AccountInfoCard(account, compact, composer, 0);
                        // compact gives 18 and non-compact gives 14, so the compact layout gets
                        // the larger value here.
                        SettingsRows.DividerLine(compact ? (float) 18 : 14, 0.0F, composer, 0, 2);
                        // One flag sets both texts: while refreshing, the title changes and the
                        // action text becomes an ellipsis.
                        boolean refreshing = uiState.isAccountRefreshing;
                        String updateTitle = refreshing ? "جاري تحديث بيانات الاشتراك" : "تحديث بيانات الاشتراك";
                        String actionText = refreshing ? "..." : "تحديث";
                        h2.f_2 syncIcon = y0.a_2.e();
                        // Example: account null and isAccountRefreshing false gives false, which
                        // goes in the tenth argument slot of the row; with a non-null account it
                        // is true.
                        boolean showManualUpdate = account != null || uiState.isAccountRefreshing;
                        z1.x heroFocus = focus.heroFocus;
                        ChannelCategory section = ChannelCategory.SUBSCRIPTION;
                        // The first row of the section gets the same tab focus for up and for
                        // side, as the first row of every section does.
                        z1.x upFocus = focus.getSectionTabFocus(section);
                        z1.x sideFocus = focus.getSectionTabFocus(section);
                        // Each section's last row gets z1.x.c as its down target, so no row below
                        // it is linked.
                        z1.x downFocus = z1.x.c;
                        boolean stateChanged = composer.h(uiState);
                        ra.a_2 onRefresh = this.onRefresh;
                        // The refresh action is rebuilt if either uiState or onRefresh changed;
                        // the bitwise OR runs both checks even when the first is true.
                        boolean invalid = stateChanged | composer.f(onRefresh);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // The stored action captures uiState and onRefresh by reference, so it
                            // sees later values only after the checks above lead to a rebuild.
                            remembered = new UiStateAction(6, uiState, onRefresh);
                            composer.m0(remembered);
                        }
                        SettingsRows.OptionRow(updateTitle, actionText, null, syncIcon, null, true, null, false, false,
                                showManualUpdate, compact, heroFocus, upFocus, downFocus, sideFocus,
                                (ra.a_2) remembered, composer, 196608, 48, 82388);
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.c0(-1819746720);
                        e1.b1_2 playbackState = this.playbackState;
                        String autoplayText = SettingsRows.statusLabel(
                                ((PlaybackSettings) playbackState.getValue()).autoplayNextEpisode);
                        // The switch state is read again from the holder, not taken from the label
                        // call.
                        boolean autoplay = ((PlaybackSettings) playbackState.getValue()).autoplayNextEpisode;
                        // The six playback rows form a vertical chain: tabFocus, mediaFocus,
                        // episodesFocus, detailsFocus, castFocus, then similarFocus. Each row's up
                        // target is the focus of the row above it and its down target is the focus
                        // of the row below it.
                        z1.x tabFocus = focus.tabFocus;
                        ChannelCategory section = ChannelCategory.PLAYBACK;
                        z1.x upFocus = focus.getSectionTabFocus(section);
                        z1.x sideFocus = focus.getSectionTabFocus(section);
                        z1.x mediaFocus = focus.mediaFocus;
                        Boolean autoplayChecked = autoplay;
                        // The first action depends on playbackState, queue and navigator, the same
                        // three values it is built from.
                        boolean stateChanged = composer.f(playbackState);
                        SubscriptionRepository queue = this.queue;
                        boolean invalid = stateChanged | composer.h(queue) | composer.f(navigator);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // The three playback rows each build their own PreferenceToggleAction,
                            // passing 0, 1 or 2 as the trailing int, and each keeps its own change
                            // checks.
                            remembered = new PreferenceToggleAction(queue, navigator, playbackState, 0);
                            composer.m0(remembered);
                        }
                        SettingsRows.OptionRow("تشغيل الحلقة التالية", autoplayText, null, null, null, false,
                                autoplayChecked, false, false, false, compact, tabFocus, upFocus, mediaFocus, sideFocus,
                                (ra.a_2) remembered, composer, 6, 3120, 82876);
                        // The dividers between rows use 0 for both values and the mask 3, unlike
                        // the first divider after a card.
                        SettingsRows.DividerLine(0.0F, 0.0F, composer, 0, 3);
                        String resumeText = SettingsRows.statusLabel(
                                ((PlaybackSettings) playbackState.getValue()).resumePlayback);
                        boolean resume = ((PlaybackSettings) playbackState.getValue()).resumePlayback;
                        z1.x resumeFocus = focus.mediaFocus;
                        z1.x resumeUpFocus = focus.tabFocus;
                        z1.x resumeSideFocus = focus.getSectionTabFocus(section);
                        z1.x resumeDownFocus = focus.episodesFocus;
                        Boolean resumeChecked = resume;
                        // Checked the same way as the autoplay action, but the result is kept in
                        // its own slot, so each toggle is rebuilt independently.
                        boolean resumeInvalid = composer.f(playbackState) | composer.h(queue) | composer.f(navigator);
                        Object resumeAction = composer.Q();
                        if (resumeInvalid || resumeAction == empty) {
                            resumeAction = new PreferenceToggleAction(queue, navigator, playbackState, 1);
                            composer.m0(resumeAction);
                        }
                        SettingsRows.OptionRow("استكمال المشاهدة", resumeText, null, null, null, false, resumeChecked,
                                false, false, false, compact, resumeFocus, resumeUpFocus, resumeDownFocus,
                                resumeSideFocus, (ra.a_2) resumeAction, composer, 6, 3504, 82876);
                        SettingsRows.DividerLine(0.0F, 0.0F, composer, 0, 3);
                        String seekText = s.j_2.u(" ث", ((PlaybackSettings) playbackState.getValue()).seekStepSeconds);
                        z1.x seekFocus = focus.episodesFocus;
                        z1.x seekUpFocus = focus.mediaFocus;
                        z1.x seekSideFocus = focus.getSectionTabFocus(section);
                        z1.x seekDownFocus = focus.detailsFocus;
                        boolean seekInvalid = composer.f(playbackState) | composer.h(queue) | composer.f(navigator);
                        Object seekAction = composer.Q();
                        if (seekInvalid || seekAction == empty) {
                            seekAction = new PreferenceToggleAction(queue, navigator, playbackState, 2);
                            composer.m0(seekAction);
                        }
                        // Unlike the switch rows, this row passes null as its checked state and
                        // true in the eighth slot.
                        SettingsRows.OptionRow("التقديم والترجيع", seekText, null, null, null, false, null, true, false,
                                false, compact, seekFocus, seekUpFocus, seekDownFocus, seekSideFocus,
                                (ra.a_2) seekAction, composer, 12582918, 3504, 82812);
                        SettingsRows.DividerLine(0.0F, 0.0F, composer, 0, 3);
                        String keepScreenText = SettingsRows.statusLabel(
                                ((PlaybackSettings) playbackState.getValue()).keepScreenOn);
                        boolean keepScreen = ((PlaybackSettings) playbackState.getValue()).keepScreenOn;
                        z1.x keepScreenFocus = focus.detailsFocus;
                        z1.x keepScreenUpFocus = focus.episodesFocus;
                        z1.x keepScreenSideFocus = focus.getSectionTabFocus(section);
                        z1.x keepScreenDownFocus = focus.castFocus;
                        Boolean keepScreenChecked = keepScreen;
                        // Only playbackState and queue are checked, matching the two values
                        // PlaybackToggleAction receives; unlike PreferenceToggleAction it is not
                        // given navigator.
                        boolean keepScreenInvalid = composer.f(playbackState) | composer.h(queue);
                        Object keepScreenAction = composer.Q();
                        if (keepScreenInvalid || keepScreenAction == empty) {
                            // Uses code 0; the auto-hide row below uses code 1 with the same two
                            // captured values.
                            keepScreenAction = new PlaybackToggleAction(queue, playbackState, 0);
                            composer.m0(keepScreenAction);
                        }
                        SettingsRows.OptionRow("ابقاء الشاشة اثناء التشغيل", keepScreenText, null, null, null, false,
                                keepScreenChecked, false, false, false, compact, keepScreenFocus, keepScreenUpFocus,
                                keepScreenDownFocus, keepScreenSideFocus, (ra.a_2) keepScreenAction, composer, 6, 3504,
                                82876);
                        SettingsRows.DividerLine(0.0F, 0.0F, composer, 0, 3);
                        String autoHideText = SettingsRows.statusLabel(
                                ((PlaybackSettings) playbackState.getValue()).autoHideControls);
                        boolean autoHide = ((PlaybackSettings) playbackState.getValue()).autoHideControls;
                        z1.x autoHideFocus = focus.castFocus;
                        z1.x autoHideUpFocus = focus.detailsFocus;
                        z1.x autoHideSideFocus = focus.getSectionTabFocus(section);
                        z1.x autoHideDownFocus = focus.similarFocus;
                        Boolean autoHideChecked = autoHide;
                        boolean autoHideInvalid = composer.f(playbackState) | composer.h(queue);
                        Object autoHideAction = composer.Q();
                        if (autoHideInvalid || autoHideAction == empty) {
                            autoHideAction = new PlaybackToggleAction(queue, playbackState, 1);
                            composer.m0(autoHideAction);
                        }
                        SettingsRows.OptionRow("اخفاء ادوات التحكم تلقائيا", autoHideText, null, null, null, false,
                                autoHideChecked, false, false, false, compact, autoHideFocus, autoHideUpFocus,
                                autoHideDownFocus, autoHideSideFocus, (ra.a_2) autoHideAction, composer, 6, 3504,
                                82876);
                        SettingsRows.DividerLine(0.0F, 0.0F, composer, 0, 3);
                        // Reset is the last playback row; its up target leads back to the
                        // auto-hide row through castFocus.
                        z1.x resetFocus = focus.similarFocus;
                        z1.x resetUpFocus = focus.castFocus;
                        z1.x resetSideFocus = focus.getSectionTabFocus(section);
                        z1.x resetDownFocus = z1.x.c;
                        Object resetAction = composer.Q();
                        // No change check guards this action. The StateActionCallback built first keeps
                        // the history holder it captured for as long as the stored value is
                        // reused.
                        if (resetAction == empty) {
                            // Code 11 marks this callback as the reset-playback action, among the
                            // three that share historyState.
                            resetAction = new StateActionCallback(history, 11);
                            composer.m0(resetAction);
                        }
                        SettingsRows.OptionRow("اعادة ضبط اعدادات التشغيل", "", null, null, null, false, null, false,
                                false, false, compact, resetFocus, resetUpFocus, resetDownFocus, resetSideFocus,
                                (ra.a_2) resetAction, composer, 54, 12583344, 82940);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.c0(-1815387314);
                        boolean enabled = this.notificationsEnabled;
                        boolean notify = this.notifyOnNewEpisode;
                        // Example: enabled false and notify true gives the paused text, a null
                        // supporting line and a null switch state; enabled true and notify false
                        // gives the label for false and a switch set to false.
                        String statusText = enabled ? SettingsRows.statusLabel(notify) : pausedText;
                        String supportingText = enabled ? "تلقي تنبيه عند توفر حلقة جديدة" : null;
                        Boolean notificationToggleState = enabled ? Boolean.valueOf(notify) : null;
                        z1.x reviewFocus = focus.reviewFocus;
                        ChannelCategory section = ChannelCategory.NOTIFICATIONS;
                        z1.x upFocus = focus.getSectionTabFocus(section);
                        z1.x sideFocus = focus.getSectionTabFocus(section);
                        // enabled also goes in the tenth slot, the same slot the refresh row uses
                        // for showManualUpdate.
                        SettingsRows.OptionRow("تنبيهات الحلقات الجديدة", statusText, supportingText, null, null, false,
                                notificationToggleState, false, false, enabled, compact, reviewFocus, upFocus,
                                z1.x.c, sideFocus, this.onNotificationToggle, composer, 6, 48, 82360);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.c0(-1814158598);
                        e1.i1_2 storageSize = this.storageSize;
                        // Read once here for StorageUsage; the clear-cache label reads h() again
                        // later.
                        long size = storageSize.h();
                        SettingsRows.StorageUsage(tintColor, size, compact, composer, 0);
                        SettingsRows.DividerLine(compact ? (float) 18 : 14, 0.0F, composer, 0, 2);
                        // All four download rows take their values from this one DownloadSettings
                        // object, read from uiState on this pass.
                        DownloadSettings downloads = uiState.downloadSettings;
                        String wifiText = SettingsRows.statusLabel(downloads.wifiOnly);
                        boolean wifiOnly = downloads.wifiOnly;
                        z1.x wifiFocus = focus.wifiOnlyFocus;
                        z1.x subtitleFocus = focus.subtitleFocus;
                        ChannelCategory section = ChannelCategory.DOWNLOADS;
                        z1.x upFocus = focus.getSectionTabFocus(section);
                        z1.x sideFocus = focus.getSectionTabFocus(section);
                        z1.x trailerFocus = focus.trailerFocus;
                        SettingsRows.OptionRow("التنزيل عبر Wi-Fi فقط", wifiText, null, null, null, false, wifiOnly,
                                false, false, false, compact, wifiFocus, upFocus, trailerFocus, sideFocus,
                                onDownloadsClick, composer, 6, 3120, 82876);
                        SettingsRows.DividerLine(0.0F, 0.0F, composer, 0, 3);
                        // Only ScheduleMode.NIGHT gets the first label; every other mode shows the
                        // second.
                        String scheduleText = downloads.scheduleMode == ScheduleMode.NIGHT ? "2 ليلًا" : "الآن";
                        z1.x scheduleFocus = focus.trailerFocus;
                        z1.x scheduleUpFocus = focus.wifiOnlyFocus;
                        z1.x scheduleSideFocus = focus.getSectionTabFocus(section);
                        SettingsRows.OptionRow("جدولة التنزيل", scheduleText, null, null, null, false, null, true, false,
                                false, compact, scheduleFocus, scheduleUpFocus, focus.chapterFocus, scheduleSideFocus,
                                onScheduleClick, composer, 12582918, 3504, 82812);
                        SettingsRows.DividerLine(0.0F, 0.0F, composer, 0, 3);
                        // Example: concurrentDownloads 3 shows the text "3".
                        String concurrentText = String.valueOf(downloads.concurrentDownloads);
                        z1.x concurrentFocus = focus.chapterFocus;
                        z1.x concurrentUpFocus = focus.trailerFocus;
                        z1.x concurrentSideFocus = focus.getSectionTabFocus(section);
                        boolean syncing = this.syncing;
                        SettingsRows.OptionRow("التنزيلات المتزامنة", concurrentText, null, null, null, false, null,
                                true, false, false, compact, concurrentFocus, concurrentUpFocus,
                                syncing ? subtitleFocus : focus.audioFocus, concurrentSideFocus, onManageDownloads,
                                composer, 12582918, 432, 82812);
                        SettingsRows.DividerLine(0.0F, 0.0F, composer, 0, 3);
                        String manageText = syncing ? "" : "متوقفة مؤقتًا";
                        z1.x manageFocus = focus.subtitleFocus;
                        z1.x manageUpFocus = focus.chapterFocus;
                        z1.x manageSideFocus = focus.getSectionTabFocus(section);
                        // syncing fills three flag slots of this row, so when syncing is false all
                        // three are false together.
                        SettingsRows.OptionRow("ادارة التنزيلات", manageText, null, null, null, syncing, null, syncing,
                                false, syncing, compact, manageFocus, manageUpFocus, focus.audioFocus, manageSideFocus,
                                onStorageClick, composer, 6, 3504, 82268);
                        SettingsRows.DividerLine(0.0F, 0.0F, composer, 0, 3);
                        String storageSizeText = SettingsRows.formatSize(storageSize.h());
                        h2.f_2 cleaningIcon = y0.a_2.b();
                        z1.x audioFocus = focus.audioFocus;
                        z1.x clearUpFocus = syncing ? subtitleFocus : focus.chapterFocus;
                        z1.x clearSideFocus = focus.getSectionTabFocus(section);
                        z1.x clearDownFocus = z1.x.c;
                        boolean scopeChanged = composer.h(scope);
                        Context context = this.context;
                        // The clear-cache task is rebuilt when scope, context or navigator
                        // changes; storageSize is captured but not checked.
                        boolean invalid = scopeChanged | composer.h(context) | composer.f(navigator);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // Code 10 is passed with the captured scope, navigator, context and
                            // storage holder.
                            StartTask clearCache = new StartTask(scope, navigator, context,
                                    storageSize, 10);
                            composer.m0(clearCache);
                            remembered = clearCache;
                        }
                        SettingsRows.OptionRow("مسح الكاش", storageSizeText, null, cleaningIcon, null, false, null,
                                false, false, false, compact, audioFocus, clearUpFocus, clearDownFocus, clearSideFocus,
                                (ra.a_2) remembered, composer, 6, 48, 82932);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.c0(-1810235827);
                        // The account rows chain qualityFocus, speedFocus, settingsFocus,
                        // infoFocus; only the library row's down target changes with a flag.
                        z1.x qualityFocus = focus.qualityFocus;
                        ChannelCategory section = ChannelCategory.ACCOUNT;
                        z1.x upFocus = focus.getSectionTabFocus(section);
                        z1.x sideFocus = focus.getSectionTabFocus(section);
                        // This row's down target is written inline as focus.speedFocus, the same
                        // field the library row uses as its own focus.
                        SettingsRows.OptionRow("تغيير المستخدم", "", null, null, null, true, null, true, false, false,
                                compact, qualityFocus, upFocus, focus.speedFocus, sideFocus, onAccountClick, composer,
                                12779574, 3120, 82780);
                        SettingsRows.DividerLine(0.0F, 0.0F, composer, 0, 3);
                        z1.x speedFocus = focus.speedFocus;
                        z1.x libraryUpFocus = focus.qualityFocus;
                        z1.x librarySideFocus = focus.getSectionTabFocus(section);
                        boolean updateAvailable = libraryUpdateAvailable;
                        SettingsRows.OptionRow("تحديث المكتبة", "", null, null, null, false, null, true, false, false,
                                compact, speedFocus, libraryUpFocus,
                                updateAvailable ? focus.settingsFocus : focus.infoFocus, librarySideFocus,
                                onLibraryUpdateClick, composer, 12582966, 432, 82812);
                        SettingsRows.DividerLine(0.0F, 0.0F, composer, 0, 3);
                        // The status text is a label only when uiState.history is empty; otherwise
                        // emptyText is used.
                        String clearHistoryLabel = uiState.history.isEmpty() ? "فارغ" : emptyText;
                        z1.x settingsFocus = focus.settingsFocus;
                        z1.x historyUpFocus = focus.speedFocus;
                        z1.x historySideFocus = focus.getSectionTabFocus(section);
                        z1.x infoFocus = focus.infoFocus;
                        Object clearHistoryAction = composer.Q();
                        // Like the reset row, this StateActionCallback is built only when the marker is
                        // read back, so it keeps the first history holder it saw.
                        if (clearHistoryAction == empty) {
                            // Code 12 selects the clear-history action on the shared historyState.
                            clearHistoryAction = new StateActionCallback(history, 12);
                            composer.m0(clearHistoryAction);
                        }
                        SettingsRows.OptionRow("مسح سجل المشاهدة", clearHistoryLabel, null, null, null, false, null,
                                false, false, updateAvailable, compact, settingsFocus, historyUpFocus, infoFocus,
                                historySideFocus, (ra.a_2) clearHistoryAction, composer, 6, 12586416, 82428);
                        SettingsRows.DividerLine(0.0F, 0.0F, composer, 0, 3);
                        // Lazily builds and caches the logout vector icon.
                        h2.f_2 logoutIcon = tb.l_2.c;
                        if (logoutIcon == null) {
                            // The builder gets the icon name and four 24-unit values; the door
                            // outline and the arrow are added to it as two filled paths, in that
                            // order.
                            h2.e_2 builder = new h2.e_2("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = h2.i0_2.a;
                            long black;
                            // black is assigned inside the constructor call so that arrowFill can
                            // reuse the same color.
                            b2.s0_2 doorFill = new b2.s0_2(black = b2.u_2.b);
                            h2.g doorPath = new h2.g(0);
                            doorPath.s(5.0F, 5.0F);
                            doorPath.p(6.0F);
                            doorPath.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            doorPath.y(0.0F);
                            doorPath.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            doorPath.o(5.0F);
                            doorPath.l(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            doorPath.y(14.0F);
                            doorPath.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            doorPath.p(6.0F);
                            doorPath.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            doorPath.y(0.0F);
                            doorPath.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            doorPath.o(5.0F);
                            doorPath.x(5.0F);
                            doorPath.k();
                            h2.e_2.a(builder, doorPath.b, doorFill, null, 1.0F, 0, 2, 1.0F, 14336);
                            b2.s0_2 arrowFill = new b2.s0_2(black);
                            h2.g arrowPath = new h2.g(0);
                            arrowPath.s(20.65F, 11.65F);
                            arrowPath.r(-2.79F, -2.79F);
                            arrowPath.l(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                            arrowPath.x(11.0F);
                            arrowPath.p(-7.0F);
                            arrowPath.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            arrowPath.y(0.0F);
                            arrowPath.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            arrowPath.p(7.0F);
                            arrowPath.y(1.79F);
                            arrowPath.m(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            arrowPath.r(2.79F, -2.79F);
                            arrowPath.l(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                            arrowPath.k();
                            h2.e_2.a(builder, arrowPath.b, arrowFill, null, 1.0F, 0, 2, 1.0F, 14336);
                            // builder.b() is called only after both paths are added; the result is
                            // cached in tb.l_2.c.
                            logoutIcon = builder.b();
                            tb.l_2.c = logoutIcon;
                        }
                        long accountDanger = themeColors.accountDanger;
                        z1.x logoutFocus = focus.infoFocus;
                        z1.x logoutUpFocus = focus.settingsFocus;
                        z1.x logoutSideFocus = focus.getSectionTabFocus(section);
                        z1.x logoutDownFocus = z1.x.c;
                        // Only the logout row gets a non-null color in its fifth slot, taken from
                        // themeColors.accountDanger.
                        b2.u_2 dangerColor = new b2.u_2(accountDanger);
                        Object logoutAction = composer.Q();
                        if (logoutAction == empty) {
                            // Code 13 selects the logout action; like codes 11 and 12 it is built
                            // once with no change check.
                            logoutAction = new StateActionCallback(history, 13);
                            composer.m0(logoutAction);
                        }
                        SettingsRows.OptionRow("تسجيل الخروج", "", null, logoutIcon, dangerColor, false, null, false,
                                false, false, compact, logoutFocus, logoutUpFocus, logoutDownFocus, logoutSideFocus,
                                (ra.a_2) logoutAction, composer, 54, 12583344, 82916);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.c0(-1807758555);
                        boolean showWebsite = this.showWebsite;
                        boolean showSupport = this.showSupport;
                        ra.c_2 onContactClick = this.onContactClick;
                        if (showWebsite) {
                            composer.c0(-1807733879);
                            // The hint text is set only in compact mode.
                            String hintText = compact ? "اضغط OK" : "";
                            h2.f_2 websiteIcon = y8.h_2.c();
                            z1.x historyFocus = focus.historyFocus;
                            ChannelCategory section = ChannelCategory.SERVICES;
                            z1.x upFocus = focus.getSectionTabFocus(section);
                            z1.x sideFocus = focus.getSectionTabFocus(section);
                            // The website row links down to the support row only when that row is
                            // shown; otherwise it is the last row and gets z1.x.c.
                            z1.x downFocus = showSupport ? focus.queueFocus : z1.x.c;
                            boolean callbackChanged = composer.f(onContactClick);
                            Object remembered = composer.Q();
                            // Only onContactClick is checked, since the setter captures nothing
                            // else besides the constant 25.
                            if (callbackChanged || remembered == empty) {
                                remembered = new ConstantSetter(onContactClick, 25);
                                composer.m0(remembered);
                            }
                            SettingsRows.OptionRow("الموقع الالكتروني", hintText,
                                    "الاشتراك والتجديد عبر subscribe.example", websiteIcon, null, true, null, false,
                                    true, false, compact, historyFocus, upFocus, downFocus, sideFocus,
                                    (ra.a_2) remembered, composer, 100860294, 48, 82640);
                        } else {
                            // Each skipped branch still calls c0, here with -1836236302, so the
                            // single p(false) after the if/else closes a group on both paths.
                            composer.c0(-1836236302);
                        }
                        composer.p(false);
                        // The divider is drawn only when both services rows are shown.
                        if (showWebsite && showSupport) {
                            composer.c0(1188640545);
                            SettingsRows.DividerLine(0.0F, 0.0F, composer, 0, 3);
                        } else {
                            composer.c0(-1836236302);
                        }
                        composer.p(false);
                        if (showSupport) {
                            composer.c0(-1806742809);
                            String hintText = compact ? "اضغط OK" : "";
                            // Lazily builds and caches the support agent vector icon.
                            h2.f_2 supportIcon = y8.h_2.f;
                            if (supportIcon == null) {
                                // Built like the logout icon, but its flag slot is false and its
                                // name has no AutoMirrored prefix.
                                h2.e_2 builder = new h2.e_2("Rounded.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = h2.i0_2.a;
                                long black;
                                b2.s0_2 headsetFill = new b2.s0_2(black = b2.u_2.b);
                                h2.g headsetPath = w4.d_2.a(21.0F, 12.22F);
                                headsetPath.l(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                                headsetPath.m(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                                headsetPath.l(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                                headsetPath.y(2.0F);
                                headsetPath.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                headsetPath.p(0.0F);
                                headsetPath.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                headsetPath.r(0.0F, -4.81F);
                                headsetPath.m(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
                                headsetPath.m(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
                                headsetPath.x(19.0F);
                                headsetPath.p(-7.0F);
                                headsetPath.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                headsetPath.y(0.0F);
                                headsetPath.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                headsetPath.p(7.0F);
                                headsetPath.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                headsetPath.y(-1.22F);
                                headsetPath.m(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                                headsetPath.y(-2.3F);
                                headsetPath.l(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                                headsetPath.k();
                                // The headset outline is added first; the two eyes and the hair
                                // follow as separate filled node lists on the same builder.
                                h2.e_2.a(builder, headsetPath.b, headsetFill, null, 1.0F, 0, 2, 1.0F, 14336);
                                b2.s0_2 leftEyeFill = new b2.s0_2(black);
                                // Both eye lists are built from the same node sequence and differ
                                // only in the starting x coordinate, 9 or 15.
                                ArrayList leftEye = new ArrayList<>(32);
                                leftEye.add(new h2.o_2(9.0F, 13.0F));
                                leftEye.add(new h2.w_2(-1.0F, 0.0F));
                                leftEye.add(new h2.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                                leftEye.add(new h2.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                                h2.e_2.a(builder, leftEye, leftEyeFill, null, 1.0F, 0, 2, 1.0F, 14336);
                                b2.s0_2 rightEyeFill = new b2.s0_2(black);
                                ArrayList rightEye = new ArrayList<>(32);
                                rightEye.add(new h2.o_2(15.0F, 13.0F));
                                rightEye.add(new h2.w_2(-1.0F, 0.0F));
                                rightEye.add(new h2.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                                rightEye.add(new h2.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                                h2.e_2.a(builder, rightEye, rightEyeFill, null, 1.0F, 0, 2, 1.0F, 14336);
                                b2.s0_2 hairFill = new b2.s0_2(black);
                                // The hair list ends with h2.k_2.c, where the headset and door
                                // paths use k() instead.
                                ArrayList hair = new ArrayList<>(32);
                                hair.add(new h2.o_2(18.0F, 11.03F));
                                hair.add(new h2.l_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                                hair.add(new h2.t_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                                hair.add(new h2.t_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                                hair.add(new h2.l_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                                hair.add(h2.k_2.c);
                                h2.e_2.a(builder, hair, hairFill, null, 1.0F, 0, 2, 1.0F, 14336);
                                supportIcon = builder.b();
                                // Cached so later calls skip the whole build.
                                y8.h_2.f = supportIcon;
                            }
                            z1.x queueFocus = focus.queueFocus;
                            // Up goes to the website row when it is shown, otherwise to the
                            // section tab.
                            z1.x upFocus = showWebsite ? focus.historyFocus
                                    : focus.getSectionTabFocus(ChannelCategory.SERVICES);
                            z1.x sideFocus = focus.getSectionTabFocus(ChannelCategory.SERVICES);
                            z1.x downFocus = z1.x.c;
                            boolean callbackChanged = composer.f(onContactClick);
                            Object remembered = composer.Q();
                            if (callbackChanged || remembered == empty) {
                                // Same callback as the website row but with the constant 24, kept
                                // in its own slot.
                                remembered = new ConstantSetter(onContactClick, 24);
                                composer.m0(remembered);
                            }
                            SettingsRows.OptionRow("الدعم الفني", hintText, "تواصل معنا عبر واتساب", supportIcon, null,
                                    true, null, false, true, false, compact, queueFocus, upFocus, downFocus, sideFocus,
                                    (ra.a_2) remembered, composer, 100860294, 48, 82640);
                        } else {
                            composer.c0(-1836236302);
                        }
                        // The first p(false) closes the support group; the second closes the
                        // section group opened with -1807758555.
                        composer.p(false);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.c0(-1805745260);
                        // The about card comes first, with no divider before the update row.
                        SettingsRows.AboutInfoCard(compact, composer, 0);
                        boolean updating = updateInProgress;
                        String actionText = updating ? "جاري تنزيل التحديث" : "تحديث التطبيق";
                        // The same 18 or 14 choice on compact used by the dividers is passed into
                        // this modifier chain.
                        u1.o_2 modifier = a0.d_2.A(a0.b2_2.d(u1.l_2.m, 1.0F), 0.0F, compact ? (float) 18 : 14, 0.0F,
                                0.0F, 13);
                        z1.x searchFocus = focus.searchFocus;
                        ChannelCategory section = ChannelCategory.ABOUT;
                        z1.x upFocus = focus.getSectionTabFocus(section);
                        z1.x downFocus = z1.x.c;
                        z1.x sideFocus = focus.getSectionTabFocus(section);
                        boolean invalid = composer.h(uiState) | composer.f(navigator) | composer.h(scope);
                        AppInstallHelper installer = aboutInfo;
                        // The update action is rebuilt if uiState, navigator, scope or installer
                        // changes; updateState is captured but not checked.
                        boolean invalidAll = invalid | composer.h(installer);
                        Object remembered = composer.Q();
                        if (invalidAll || remembered == empty) {
                            AppUpdateAction updateAction = new AppUpdateAction(uiState, navigator, scope, updateState,
                                    installer);
                            composer.m0(updateAction);
                            remembered = updateAction;
                        }
                        SettingsRows.UpdateRow(actionText, compact, modifier, updating, searchFocus, upFocus,
                                downFocus, sideFocus, (ra.a_2) (sa.h_2) remembered, composer, 196656);
                        composer.p(false);
                        break;
                    }
                default:
                    // The group is opened and closed before the throw, so an unknown ordinal
                    // leaves no group open.
                    composer.c0(1188197884);
                    composer.p(false);
                    // Any ordinal outside 0 to 6 ends the call here, with no rows drawn and no
                    // return value.
                    throw new a3.e_2(0);
            }
        } else {
            composer.W();
        }
        // Every path that does not throw returns the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
