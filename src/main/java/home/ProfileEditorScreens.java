package home;

import app.catalog.LiveZapDispatcher;
import app.catalog.ProfileRoutingPreferences;
import app.catalog.ProfileRowState;
import app.sync.SyncTask;
import app.home.FacadeUi;
import app.model.ChildProfile;

import java.util.List;

/**
 * The profile entry editor (which profile opens and whether the app asks every time at start)
 * and the service-notice dialog, as nodes of the Compose stand-in tree (app.home.FacadeUi).
 */
public final class ProfileEditorScreens {
    private ProfileEditorScreens() {
    }

    /**
     * The profiles, one card each (onSelect(profile) picks it, the selected one is marked), the
     * launch behaviour: ask every time, or go straight to the default profile (onRoutingChanged
     * gets the new ProfileRoutingPreferences), the error of the last switch, add a profile (onConfirm:
     * ConditionalRunnable opens the manager in its add mode, under five profiles) and manage the
     * profiles (onDismiss: ScreenContentAction opens the manager's list).
     */
    public static void ProfileEditor(List profiles, String selectedId, boolean tv, boolean switching, String error,
            ra.c_2 onSelect, ProfileRoutingPreferences routing, ra.c_2 onRoutingChanged, ra.a_2 onConfirm,
            ra.a_2 onDismiss, e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x70f11f01);
        ProfileRoutingPreferences r = routing == null ? new ProfileRoutingPreferences() : routing;
        FacadeUi.begin(c, FacadeUi.COLUMN, null);
        FacadeUi.text(c, "\u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629");
        FacadeUi.begin(c, tv ? FacadeUi.LAZY_ROW : FacadeUi.COLUMN, null);
        if (profiles != null) {
            for (int i = 0; i < profiles.size(); i++) {
                Object item = profiles.get(i);
                if (!(item instanceof ChildProfile)) {
                    continue;
                }
                ChildProfile profile = (ChildProfile) item;
                c.startMovableGroup(0x70f11f11, profile.id);
                boolean isDefault = profile.id != null && profile.id.equals(r.defaultProfileId);
                FacadeUi.button(c, profile.name + (isDefault ? " (\u0627\u0641\u062a\u0631\u0627\u0636\u064a)" : ""),
                        ProfileScreens.fn0(() -> FacadeUi.call(onSelect, profile)), null, !switching,
                        ui.tree.Nodes.selected(profile.id != null && profile.id.equals(selectedId)), null);
                c.endMovableGroup();
            }
        }
        FacadeUi.end(c);
        // The choice is stored in the account's routing preferences (ProfileRowState.withEnabled)
        // through the entry options' handlers: SyncTask kind 20 turns direct entry off, and
        // LiveZapDispatcher kind 21 makes the selected profile the one entered directly.
        ProfileRowState rowState = new ProfileRowState((android.content.Context) c.j(v2.j0_2.b()));
        FacadeUi.text(c, "\u0639\u0646\u062f \u0628\u062f\u0621 \u0627\u0644\u062a\u0634\u063a\u064a\u0644");
        FacadeUi.toggle(c, "\u0627\u0633\u0623\u0644 \u0641\u064a \u0643\u0644 \u0645\u0631\u0629", !r.directEntryEnabled,
                ProfileScreens.fn0(() -> {
                    if (r.directEntryEnabled) {
                        new SyncTask(onRoutingChanged, rowState, r, 20).invoke();
                    }
                }), !switching, null, null);
        FacadeUi.toggle(c, "\u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0628\u0627\u0634\u0631\u0629 \u0628\u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0645\u062d\u062f\u062f",
                r.directEntryEnabled, ProfileScreens.fn0(() -> {
                    String id = selectedId != null && !selectedId.isEmpty() ? selectedId : r.defaultProfileId;
                    new LiveZapDispatcher(onRoutingChanged, rowState, new ProfileRoutingPreferences(id, true), 21).invoke(id);
                }), !switching, null, null);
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
        FacadeUi.button(c, "\u0625\u0636\u0627\u0641\u0629 \u0645\u0644\u0641", onConfirm, null, !switching, null, null);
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
