package app.home;

/** Stand-in for the merged runtime statics (alias name, as the Kotlin files of this package see it: collectFlow / snapshotFlow = snapshotFlow, frameClock = monotonicFrameClock of a context). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static e1.FlowRef collectFlow(Object block) {
        return new e1.FlowRef(e1.r_2.L(block));
    }

    public static e1.FlowRef snapshotFlow(Object block) {
        return new e1.FlowRef(e1.r_2.L(block));
    }

    public static e1.FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return e1.r_2.v(context);
    }
}
