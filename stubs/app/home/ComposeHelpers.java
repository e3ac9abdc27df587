package app.home;

/** Stand-in for the merged runtime statics (alias name, as the Kotlin files of this package see it: collectFlow / snapshotFlow = snapshotFlow, frameClock = monotonicFrameClock of a context). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static kotlinx.coroutines.flow.Flow<Object> collectFlow(Object block) {
        return e1.r_2.L(block);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(Object block) {
        return e1.r_2.L(block);
    }

    public static e1.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return e1.r_2.v(context);
    }
}
