/*
 * Toggles a player: when controller.n() is true it calls o(), otherwise it calls p(), then returns
 * Unit. Both mode values run the same toggle on the one stored controller.
 */
package app.home;

// Player toggle action lambda
public final class PlayerToggleAction implements ra.a_2, ra.Function0 {
    public final int mode;
    public final c5.e0_2 playerController;

    public PlayerToggleAction(c5.e0_2 playerController, int mode) {
        this.mode = mode;
        this.playerController = playerController;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // The c5.e0_2 field is used through an a6.e_2 variable, so the toggle calls come
                // from that type.
                a6.e_2 controller = this.playerController;
                if (controller.n()) {
                    controller.o();
                } else {
                    controller.p();
                }
                return kotlin.Unit.INSTANCE;
            default:
                a6.e_2 controller2 = this.playerController;
                if (controller2.n()) {
                    controller2.o();
                } else {
                    controller2.p();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
