/*
 * Action that runs first.b() and then second.b() and returns Unit. Every mode value, including the
 * default, makes the same two calls in that order.
 */
package app.home;

// Runs two actions in order
public final class PairedActionRunner implements ra.a_2 {
    public final int mode;
    public final ra.a_2 first;
    public final ra.a_2 second;

    public PairedActionRunner(int mode, ra.a_2 action1, ra.a_2 action2) {
        this.mode = mode;
        this.first = action1;
        this.second = action2;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            default:
                // Nothing catches between the two calls, so if first throws, second never runs.
                this.first.b();
                this.second.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.first.b();
                this.second.b();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.first.b();
                this.second.b();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.first.b();
                this.second.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
