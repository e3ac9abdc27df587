/*
 * Zero-argument action bound to a set of screen states; its b runs one of two routines picked by
 * stage. Stages 0 and 1 both call MediaDetailsUi.resetPinEntry. Any other stage calls
 * ChartKt.refreshTracks and then switches the menu states to go-to-time. The first constructor
 * always sets stage 2 and stores a player in action; the second takes its stage from the caller
 * and stores a function and an IdTracker. Fields are typed loosely so both constructors can share
 * them, and b casts them back per stage.
 */
package app.home;

public final class ScreenActionReference extends sa.h_2 implements ra.Function0 {
    /**
     * Selects the routine in b. The casts in each branch must match what the constructor that set
     * this stage stored.
     */
    public final int stage;
    public final Object action;
    public final Object screenState;
    public final e1.b1_2 openState;
    public final e1.b1_2 moreState;
    public final e1.b1_2 pinState;
    public final e1.b1_2 modeState;
    public final e1.b1_2 visibleState;
    public final e1.b1_2 pageState;

    public ScreenActionReference(c5.e0_2 player, Object obj, e1.b1_2 openState, e1.b1_2 moreState, e1.b1_2 pinState, e1.b1_2 modeState, e1.b1_2 visibleState, e1.b1_2 pageState) {
        // The superclass receives arity 0, an owner class, a name and a signature string for the
        // referenced function.
        super(0, sa.i_2.class, "openVodMorePanel", "PlayerScreen$openVodMorePanel(Landroidx/media3/exoplayer/ExoPlayer;Ljava/lang/Object;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.stage = 2;
        this.action = player;
        this.screenState = obj;
        this.openState = openState;
        this.moreState = moreState;
        this.pinState = pinState;
        this.modeState = modeState;
        this.visibleState = visibleState;
        this.pageState = pageState;
    }

    @Override
    public final Object b() {
        switch (this.stage) {
            case 0:
                // pageState is cast to e1.h1_2 here, a type that only the second constructor's
                // parameter carries.
                MediaDetailsUi.resetPinEntry((ra.a_2) this.action, (IdTracker) this.screenState, this.openState, this.moreState, this.pinState, this.modeState, this.visibleState, (e1.h1_2) this.pageState);
                return kotlin.Unit.INSTANCE;
            case 1:
                MediaDetailsUi.resetPinEntry((ra.a_2) this.action, (IdTracker) this.screenState, this.openState, this.moreState, this.pinState, this.modeState, this.visibleState, (e1.h1_2) this.pageState);
                return kotlin.Unit.INSTANCE;
            default:
                ChartKt.refreshTracks((c5.e0_2) this.action, this.screenState, this.openState, this.moreState, this.pinState);
                // After the tracks are refreshed, the mode, visibility and page states are set in
                // this order: mode to go-to-time, visibleState to false, page to the menu.
                this.modeState.setValue(PlayerMenuItem2.GO_TO_TIME);
                this.visibleState.setValue(Boolean.FALSE);
                this.pageState.setValue(PlayerSheet.MENU);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenActionReference(ra.a_2 action, IdTracker idTracker, e1.b1_2 openState, e1.b1_2 moreState, e1.b1_2 pinState, e1.b1_2 modeState, e1.b1_2 visibleState, e1.h1_2 pageState, int stage) {
        super(0, sa.i_2.class, "cancelOrReturnToCreate", "ParentalCodeBootstrapScreen$cancelOrReturnToCreate(Lkotlin/jvm/functions/Function0;Lsa/calmetix/player/ui/screens/ProfilePinOperationGuard;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.stage = stage;
        // Both branches assign the same fields, so stage only decides which routine b runs later.
        switch (stage) {
            case 1:
                this.action = action;
                this.screenState = idTracker;
                this.openState = openState;
                this.moreState = moreState;
                this.pinState = pinState;
                this.modeState = modeState;
                this.visibleState = visibleState;
                this.pageState = pageState;
                break;
            default:
                this.action = action;
                this.screenState = idTracker;
                this.openState = openState;
                this.moreState = moreState;
                this.pinState = pinState;
                this.modeState = modeState;
                this.visibleState = visibleState;
                this.pageState = pageState;
                break;
        }
    }
}
