/*
 * Turns a Function1 and a PlayerTrackOption into a no-argument callback: invoke passes the stored
 * track to the stored click function and returns Unit. An int selector is also stored, but every
 * branch of invoke makes the same call, so any selector value behaves the same.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0, ra.Function0 {
    public final Function1 $onClick;
    public final int switching_field;
    public final PlayerTrackOption $track;

    public ActionInvoker(Function1 function1, PlayerTrackOption playerTrackOption, int i) {
        this.switching_field = i;
        this.$onClick = function1;
        this.$track = playerTrackOption;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 3 and default are identical, so a new selector value needs no new case; a
        // change to one branch has to be copied to all of them.
        switch (this.switching_field) {
            case 0:
                this.$onClick.invoke(this.$track);
                return Unit.INSTANCE;
            case 1:
                this.$onClick.invoke(this.$track);
                return Unit.INSTANCE;
            case 2:
                this.$onClick.invoke(this.$track);
                return Unit.INSTANCE;
            case 3:
                this.$onClick.invoke(this.$track);
                return Unit.INSTANCE;
            default:
                this.$onClick.invoke(this.$track);
                return Unit.INSTANCE;
        }
    }
}
