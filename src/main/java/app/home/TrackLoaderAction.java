/*
 * A zero-argument action whose behaviour is fixed by variant at construction. Variants 0 and 1
 * come from the first constructor. They refresh tracks through ChartKt.refreshTracks into three
 * holders, then set both panel holders to the matching audio or subtitle entry. Variant 2 comes
 * from the second constructor. It consumes a pending profile request and, using the profile kind
 * and a lock flag, either shows a prompt with a message, shows the PIN view, or sets the lock
 * flag. The same fields carry different meanings depending on the constructor used.
 */
package app.home;

import app.browse.ProfileRequest;
import app.browse.ProfileSwitchKt;
import app.model.ChildProfile;
import app.model.ProfileKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackLoaderAction extends sa.h_2 implements Function0, ra.Function0 {
    public final int variant;
    /**
     * In variant 2, owner is the profile and argument is the holder given to
     * ProfileSwitchKt.setSwitchFlag. trackState holds the pending request, selectionState the lock
     * flag, visibilityState the prompt flag, panelState the message and panelModelState the PIN
     * flag.
     */
    public final Object owner;
    public final Object argument;
    public final e1.b1_2 trackState;
    public final e1.b1_2 selectionState;
    public final e1.b1_2 visibilityState;
    public final e1.b1_2 panelState;
    public final e1.b1_2 panelModelState;

    public TrackLoaderAction(c5.e0_2 playerHost, Object refreshTracks, e1.b1_2 member, e1.b1_2 selection, e1.b1_2 visibility, e1.b1_2 panel, e1.b1_2 viewState, int i) {
        // i equal to 1 selects the subtitle name and signature, and any other value selects the
        // audio pair. Only 0 and 1 match this constructor's fields; any other i reaches the
        // default branch, which casts owner to ChildProfile.
        super(0, sa.i_2.class, i == 1 ? "openVodSubtitleTracks" : "openVodAudioTracks", i == 1 ? "PlayerScreen$openVodSubtitleTracks(Landroidx/media3/exoplayer/ExoPlayer;Ljava/lang/Object;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "PlayerScreen$openVodAudioTracks(Landroidx/media3/exoplayer/ExoPlayer;Ljava/lang/Object;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.owner = playerHost;
        this.argument = refreshTracks;
        this.trackState = member;
        this.selectionState = selection;
        this.visibilityState = visibility;
        this.panelState = panel;
        this.panelModelState = viewState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Tracks are refreshed before either panel holder changes, so the holders are
                // already filled when the panel value is set.
                ChartKt.refreshTracks((c5.e0_2) this.owner, this.argument, this.trackState, this.selectionState, this.visibilityState);
                PlayerMenuItem2 panelState = PlayerMenuItem2.AUDIO_TRACKS;
                this.panelState.setValue(panelState);
                PlayerSheet panelModel = PlayerSheet.AUDIO_TRACKS;
                this.panelModelState.setValue(panelModel);
                return Unit.INSTANCE;
            case 1:
                ChartKt.refreshTracks((c5.e0_2) this.owner, this.argument, this.trackState, this.selectionState, this.visibilityState);
                PlayerMenuItem2 panelState2 = PlayerMenuItem2.SUBTITLE_TRACKS;
                this.panelState.setValue(panelState2);
                PlayerSheet panelModel2 = PlayerSheet.SUBTITLE_TRACKS;
                this.panelModelState.setValue(panelModel2);
                return Unit.INSTANCE;
            default:
                ChildProfile childProfile = (ChildProfile) this.owner;
                e1.b1_2 profileState = (e1.b1_2) this.argument;
                e1.b1_2 loadingState = this.trackState;
                // The request is read and the holder cleared before any branch runs. When nothing
                // is pending, the call returns without changing anything.
                ProfileRequest state = (ProfileRequest) loadingState.getValue();
                if (state != null) {
                    loadingState.setValue((ProfileRequest) null);
                    // A null profile yields a null kind, so it never takes the first branch.
                    ProfileKind parentalCode = childProfile != null ? childProfile.kind : null;
                    ProfileKind kids = ProfileKind.KIDS;
                    e1.b1_2 isParentalLocked = this.selectionState;
                    e1.b1_2 isLoading = this.panelState;
                    // A KIDS profile with the lock flag false sets the prompt flag and stores the
                    // fixed message text in the message holder.
                    if (parentalCode == kids && !((Boolean) isParentalLocked.getValue()).booleanValue()) {
                        e1.b1_2 isVerified = this.visibilityState;
                        Boolean TRUE = true;
                        isVerified.setValue(TRUE);
                        isLoading.setValue("\u064a\u062c\u0628 \u0627\u0646\u0634\u0627\u0621 \u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u0642\u0628\u0644 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0627\u0637\u0641\u0627\u0644");
                    } else if ((state instanceof app.browse.SwitchProfile2) || (state instanceof app.browse.OpenManagement2)) {
                        e1.b1_2 isPinVisible = this.panelModelState;
                        Boolean TRUE2 = true;
                        isPinVisible.setValue(TRUE2);
                        ProfileSwitchKt.setSwitchFlag(profileState, false);
                        isLoading.setValue((String) null);
                    } else {
                        // Any other request sets the lock flag to true and clears the message.
                        isParentalLocked.setValue(Boolean.TRUE);
                        isLoading.setValue((String) null);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant at 2 and maps the parameters onto the shared fields. The last parameter goes
     * into argument.
     */
    public TrackLoaderAction(ChildProfile profile, e1.b1_2 pendingState, e1.b1_2 parentalCodeState, e1.b1_2 promptState, e1.b1_2 messageState, e1.b1_2 pinVisibleState, e1.b1_2 mutableState) {
        super(0, sa.i_2.class, "cancelParentalCodeBootstrap", "ProfileAwareHulkApp$cancelParentalCodeBootstrap(Lsa/calmetix/player/model/UserProfile;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 2;
        this.owner = profile;
        this.trackState = pendingState;
        this.selectionState = parentalCodeState;
        this.visibilityState = promptState;
        this.panelState = messageState;
        this.panelModelState = pinVisibleState;
        this.argument = mutableState;
    }
}
