/** Stand-in for androidx.work.impl.utils.taskexecutor / constraints helper holder (optimiser name r8.f_2): a_3 the log tag; a(tracker, spec, continuation) awaits the constraints -- already met when the stand-in scheduler runs a work. */
package r8;

public final class f_2 {
    public static final String a_3 = "WM-WorkConstraintsTrack";

    private f_2() {
    }

    public static Object a(Object tracker, o8.o_2 spec, kotlin.coroutines.Continuation<?> continuation) {
        return Integer.valueOf(-256);
    }
}
