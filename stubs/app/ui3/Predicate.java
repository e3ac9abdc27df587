package app.ui3;

/**
 * Stand-in for a merged lambda class (alias name) of which the code only builds kind 11: the
 * empty frame callback of `withFrameNanos { }` (it takes the frame time and returns Unit).
 */
public class Predicate implements ra.c_2 {
    public final int kind;

    public Predicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        if (kind != 11) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
