/*
 * Runs one of two player actions chosen by kind. Kind 0 rebuilds the track selection parameters so
 * that track type 2 is selected and not disabled, applies them and clears state. Any other kind
 * treats state as a Boolean mute flag.
 */
package app.home;

import kotlin.Unit;
import functions.Function0;
import player.PlayerEngine;
import app.ui3.MutableState;
import trackselection.Parameters;
import trackselection.ParametersBuilder;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final PlayerEngine player;
    public final MutableState state;

    public ToggleAction(PlayerEngine player, MutableState state, int kind) {
        this.kind = kind;
        this.player = player;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PlayerEngine player = this.player;
                    Parameters parameters = (Parameters) player.getParameters();
                    // The builder starts from the player's current parameters; the two calls below
                    // are the only changes made here.
                    ParametersBuilder parametersBuilder = new ParametersBuilder(parameters);
                    parametersBuilder.setTrackType(2);
                    parametersBuilder.setTrackDisabled(2, false);
                    player.setParameters(parametersBuilder.build());
                    this.state.setValue(null);
                    break;
                }
            default:
                {
                    // Flips the muted flag and applies the matching volume.
                    MutableState state = this.state;
                    boolean muted = (Boolean) state.getValue();
                    state.setValue(!muted);
                    // Volume follows the new flag: false becomes true with volume 0.0, and true
                    // becomes false with volume 1.0; a null state value throws on unboxing.
                    float volume = !muted ? 0.0F : 1.0F;
                    this.player.setVolume(volume);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
