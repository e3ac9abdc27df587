package app.home;

/**
 * The tap callbacks handed to tap detection (TapConsumer passes kind 14): kind 14 takes the tap
 * and does nothing else, so a tap on the surface does not reach what lies under it.
 */
public final class TapCallbacks implements ra.Function1 {
    public final int kind;

    public TapCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
