/*
 * No-argument callback: when b() runs, it passes the stored $action to the stored one-argument
 * function $this_move and returns kotlin.Unit.
 */
package app.browse;

public final class DeferredAction implements ra.a_2, ra.Function0 {
    /**
     * Selects a switch branch in b(), but every branch, the default included, makes the same call,
     * so any id behaves the same.
     */
    public final int $r8$classId;
    public final z1.x $action;
    public final ra.c_2 $this_move;

    public DeferredAction(ra.c_2 function1, z1.x focusRequester, int i) {
        this.$r8$classId = i;
        this.$this_move = function1;
        this.$action = focusRequester;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.$this_move.a(this.$action);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$this_move.a(this.$action);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$this_move.a(this.$action);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.$this_move.a(this.$action);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.$this_move.a(this.$action);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.$this_move.a(this.$action);
                return kotlin.Unit.INSTANCE;
            default:
                this.$this_move.a(this.$action);
                return kotlin.Unit.INSTANCE;
        }
    }
}
