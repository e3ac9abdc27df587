/*
 * Applies one float in three places when invoked. It passes the value to $selectedState.i and
 * writes it into the player's parameters through g0. It then sets $watchFlowSpeed to null.
 */
package app.home;

import kotlin.Unit;
import app.ui3.MutableState;
import ra.Function0;

public final class PlaybackSpeedUpdater implements Function0 {
    public final float $value;
    public final c5.e0_2 $player;
    public final e1.g1_2 $selectedState;
    public final MutableState $watchFlowSpeed;

    public PlaybackSpeedUpdater(float f, c5.e0_2 player, e1.g1_2 selectedState, MutableState mutableState) {
        this.$value = f;
        this.$player = player;
        this.$selectedState = selectedState;
        this.$watchFlowSpeed = mutableState;
    }

    @Override // ra.Function0
    public final Object invoke() {
        e1.g1_2 selectedState = this.$selectedState;
        float f = this.$value;
        selectedState.i(f);
        c5.e0_2 player = this.$player;
        // replace only the first playback parameter, keep the second one
        v4.h0_2 parameters = player.R();
        player.g0(new v4.h0_2(f, parameters.b));
        this.$watchFlowSpeed.setValue(null);
        return Unit.INSTANCE;
    }
}
