/*
 * Resets player-related state holders in one of two ways, chosen by the constructor. classId 0
 * passes all six holders, with the long-valued one fourth, to PlayerScreenKt.resetRetryState.
 * classId 1 sets the popup state to false, nulls two holders and publishes NORMAL_LIVE as the
 * source through PlayerScreenKt.publishSource.
 */
package app.home;

import kotlin.Unit;
import jc.PlayerScreenKt;
import ra.Function0;

public final class PlayerStateReset2 implements Function0 {
    public final int classId;
    public final e1.b1_2 playerState$delegate;
    public final e1.b1_2 duration$delegate;
    public final e1.b1_2 showVodTechPopup$delegate;
    public final e1.i1_2 currentPlaybackState$delegate;
    public final e1.b1_2 isPlayerVisible$delegate;
    public final e1.b1_2 onControllerVisibilityChanged$delegate;

    /**
     * Each parameter goes to a field in the order given, with the fourth as the long-valued
     * holder; this overload sets classId 1.
     */
    public PlayerStateReset2(e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, e1.i1_2 mutableLongState, e1.b1_2 mutableState4, e1.b1_2 mutableState5) {
        this.classId = 1;
        this.playerState$delegate = mutableState;
        this.duration$delegate = mutableState2;
        this.showVodTechPopup$delegate = mutableState3;
        this.currentPlaybackState$delegate = mutableLongState;
        this.isPlayerVisible$delegate = mutableState4;
        this.onControllerVisibilityChanged$delegate = mutableState5;
    }

    @Override // ra.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                e1.b1_2 mutableState4 = this.isPlayerVisible$delegate;
                e1.b1_2 mutableState5 = this.onControllerVisibilityChanged$delegate;
                PlayerScreenKt.resetRetryState(this.playerState$delegate, this.duration$delegate, this.showVodTechPopup$delegate, this.currentPlaybackState$delegate, mutableState4, mutableState5);
                break;
            }
            default: {
                // playerState$delegate must be an app.ui3.MutableState here or the cast throws
                // ClassCastException; only this branch needs that type.
                PlayerScreenKt.setVodTechPopupState((app.ui3.MutableState) this.playerState$delegate, false);
                // Both holders are set to null before publishSource runs, so they already hold
                // null when the source is published.
                this.duration$delegate.setValue(null);
                this.showVodTechPopup$delegate.setValue(null);
                ChannelOrigin playbackState = ChannelOrigin.NORMAL_LIVE;
                PlayerScreenKt.publishSource(this.currentPlaybackState$delegate, this.isPlayerVisible$delegate, this.onControllerVisibilityChanged$delegate, playbackState);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the long-valued holder first, unlike the other overload, and sets classId 0; both
     * overloads fill the same six fields.
     */
    public PlayerStateReset2(e1.i1_2 mutableLongState, e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, e1.b1_2 mutableState4, e1.b1_2 mutableState5) {
        this.classId = 0;
        this.currentPlaybackState$delegate = mutableLongState;
        this.playerState$delegate = mutableState;
        this.duration$delegate = mutableState2;
        this.showVodTechPopup$delegate = mutableState3;
        this.isPlayerVisible$delegate = mutableState4;
        this.onControllerVisibilityChanged$delegate = mutableState5;
    }
}
