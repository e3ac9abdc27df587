package home;

import app.catalog.LiveZapDispatcher;
import app.catalog.ProfileRoutingPreferences;
import app.catalog.ProfileRowState;
import app.sync.SyncTask;
import app.home.AdaptiveListLayout;
import app.home.EntryScreenContent;
import app.home.FacadeUi;
import app.home.ProfileLazyRow;
import app.home.ProfilePickerTvMetrics;

import java.util.List;

/**
 * The profile picker (its grid, row and entry options are the first-commit content lambdas it
 * hands on to) and the service-notice dialog, as nodes of the Compose stand-in tree
 * (app.home.FacadeUi).
 */
public final class ProfileEditorScreens {
    private ProfileEditorScreens() {
    }

    /**
     * The profile picker: the account's profiles (selected one marked; onSelect(profile) picks
     * one) with the add-profile tile under five profiles (onConfirm: ConditionalRunnable opens the
     * manager in its add mode), drawn by the first-commit grid (AdaptiveListLayout and
     * ProfileGridContent on phones, ProfileLazyRow on TV); the error of the last switch; the entry
     * options (EntryScreenContent: ask every time, or enter directly with the default profile,
     * stored through SyncTask kind 20 and LiveZapDispatcher kind 21, onRoutingChanged gets the new
     * ProfileRoutingPreferences) and managing the profiles (onDismiss: ScreenContentAction opens
     * the manager's list).
     */
    public static void ProfileEditor(List profiles, String selectedId, boolean tv, boolean switching, String error,
            ra.c_2 onSelect, ProfileRoutingPreferences routing, ra.c_2 onRoutingChanged, ra.a_2 onConfirm,
            ra.a_2 onDismiss, e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x70f11f01);
        ProfileRoutingPreferences r = routing == null ? new ProfileRoutingPreferences() : routing;
        List list = profiles == null ? java.util.Collections.emptyList() : profiles;
        theme.AppColors colors = (theme.AppColors) c.j(app.hulk.theme.HulkTheme.LocalColors);
        app.ui3.MutableState<Boolean> entryOpen = ProfileScreens.state(c, Boolean.FALSE);
        java.util.Map requesters = ProfileScreens.requesters(c, list);
        FacadeUi.begin(c, FacadeUi.COLUMN, null);
        FacadeUi.text(c, "\u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629");
        if (Boolean.TRUE.equals(entryOpen.getValue())) {
            FacadeUi.group(c, 0x70f11f16);
            ProfileRowState rowState = new ProfileRowState((android.content.Context) c.j(v2.j0_2.b()));
            z1.x optionFocus = ProfileScreens.remember(c, z1.x.class, z1.x::new);
            // the options' arrow returns to the picker, and so does the back key
            ra.Function0 closeEntry = ra.Function0.of(ProfileScreens.fn0(() -> entryOpen.setValue(Boolean.FALSE)));
            g8.e0_2.a(true, closeEntry, c, 0, 0);
            EntryScreenContent entry = new EntryScreenContent(tv, h0.e_2.b(20), colors, tv, closeEntry, Dimensions.buttonHeight(tv, false),
                    r.directEntryEnabled, optionFocus, new SyncTask(onRoutingChanged, rowState, r, 20), r.defaultProfileId,
                    new LiveZapDispatcher(onRoutingChanged, rowState, r, 21), list);
            a0.d_2.a(null, null, o1.l_2.d(0x70f11f17, entry, c), c, 0, 3);
            FacadeUi.endGroup(c);
        } else {
            FacadeUi.group(c, 0x70f11f18);
            if (tv) {
                // The TV picker's sizes (dp / sp): no line of the tree gives them, the stand-in draws no sizes.
                ProfilePickerTvMetrics metrics = new ProfilePickerTvMetrics(48, 32, 24, 180, 96, 24, 160, 48, 28, 16);
                channels.ChannelListHost.rowList(null, null, null, null, null, null, true, null,
                        new ProfileLazyRow(list, selectedId, switching, requesters, 220, metrics, onSelect, onConfirm), c, 0, 510);
            } else {
                a0.d_2.a(null, null, o1.l_2.d(0x70f11f19, new AdaptiveListLayout(16, list, selectedId, switching,
                        requesters, ra.Function1.of(onSelect), ra.Function0.of(onConfirm)), c), c, 0, 3);
            }
            FacadeUi.endGroup(c);
        }
        if (switching) {
            FacadeUi.group(c, 0x70f11f12);
            FacadeUi.text(c, "\u062c\u0627\u0631 \u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0645\u0644\u0641\u2026");
            FacadeUi.endGroup(c);
        } else {
            FacadeUi.group(c, 0x70f11f13);
            FacadeUi.endGroup(c);
        }
        if (error != null) {
            FacadeUi.group(c, 0x70f11f14);
            FacadeUi.text(c, error);
            FacadeUi.endGroup(c);
        } else {
            FacadeUi.group(c, 0x70f11f15);
            FacadeUi.endGroup(c);
        }
        if (!Boolean.TRUE.equals(entryOpen.getValue())) {
            FacadeUi.group(c, 0x70f11f1a);
            FacadeUi.button(c, "\u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644",
                    ProfileScreens.fn0(() -> entryOpen.setValue(Boolean.TRUE)), null, !switching, null, null);
            FacadeUi.endGroup(c);
        } else {
            FacadeUi.group(c, 0x70f11f1b);
            FacadeUi.endGroup(c);
        }
        FacadeUi.button(c, "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0644\u0641\u0627\u062a", onDismiss, null, !switching, null, null);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /**
     * The new-episode popup (ProfileSwitchKt shows the state's EpisodeNotificationPopup here): its
     * episodes as the notification centre names them (series, season and episode; a summary popup
     * gives their number), play (onPlay, SettingsActionHandler kind 4: the first new episode; a summary
     * popup's button opens the notification centre instead) and close
     * (onDismiss). Once shown, onPresented marks it as presented (ActionAdapter kind 5).
     */
    public static void ServiceNoticeDialog(Object notice, boolean tv, ra.a_2 onPresented, ra.a_2 onPlay,
            ra.a_2 onDismiss, e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x70f11f02);
        java.util.List episodes = notice instanceof app.catalog.EpisodeNotificationPopup
                ? ((app.catalog.EpisodeNotificationPopup) notice).episodes : java.util.Collections.emptyList();
        boolean summary = notice instanceof app.catalog.EpisodeNotificationPopup && ((app.catalog.EpisodeNotificationPopup) notice).summary;
        e1.r_2.i(ProfileScreens.string(notice, "popupId"), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
            FacadeUi.call(onPresented);
            return kotlin.Unit.INSTANCE;
        }, c);
        ProfileScreens.dialog(c, onDismiss, d -> {
            FacadeUi.text(d, "\u062d\u0644\u0642\u0627\u062a \u062c\u062f\u064a\u062f\u0629");
            if (summary) {
                FacadeUi.text(d, String.valueOf(episodes.size()));
            }
            for (Object episode : episodes) {
                FacadeUi.text(d, app.home.NotificationScreenKt.notificationTitle(episode));
            }
            // A summary popup's button opens the notification centre (ActionRowContent's label).
            FacadeUi.button(d, summary ? "\u0639\u0631\u0636 \u0627\u0644\u0627\u0634\u0639\u0627\u0631\u0627\u062a" : "\u062a\u0634\u063a\u064a\u0644", onPlay);
            FacadeUi.button(d, ProfileScreens.CLOSE, onDismiss);
        });
        FacadeUi.endGroup(c);
    }
}
