/*
 * Runs as a no-argument callback that resets pin state and then either closes or steps back. On
 * the overview page it calls ChannelRepository.resetPinState and invokes $tile1. On any other page
 * it also clears $tile6 and $tile3 before choosing by $extra1.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;

public final class OverviewBackHandler implements Function0 {
    public final Function0 $tile1;
    public final e1.b1_2 $tile2;
    public final ClockSource $viewModel;
    public final e1.b1_2 $tile4;
    public final e1.b1_2 $tile5;
    public final boolean $extra1;
    public final e1.b1_2 $tile6;
    public final e1.b1_2 $tile3;

    /**
     * Arguments map out of declaration order: the first holder goes to $tile2, the second to
     * $tile4, the third to $tile5, the fourth to $tile6 and the fifth to $tile3.
     */
    public OverviewBackHandler(e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, e1.b1_2 mutableState4, e1.b1_2 mutableState5, ClockSource viewModel, Function0 function0, boolean z) {
        this.$tile2 = mutableState;
        this.$tile4 = mutableState2;
        this.$tile5 = mutableState3;
        this.$tile6 = mutableState4;
        this.$tile3 = mutableState5;
        this.$viewModel = viewModel;
        this.$tile1 = function0;
        this.$extra1 = z;
    }

    @Override
    public final Object invoke() {
        if (((PanelPage) this.$tile2.getValue()) == PanelPage.OVERVIEW) {
            ChannelRepository.resetPinState(this.$viewModel, this.$tile4, this.$tile5);
            this.$tile1.invoke();
        } else {
            ChannelRepository.resetPinState(this.$viewModel, this.$tile4, this.$tile5);
            this.$tile6.setValue(null);
            this.$tile3.setValue(null);
            // Either step back to the overview page or close entirely.
            if (this.$extra1) {
                this.$tile2.setValue(PanelPage.OVERVIEW);
            } else {
                this.$tile1.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
