package e1;

/** Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (optimiser name; b = onFrame, a_3 = continuation). The real clock keeps its own awaiters. */
public class b_2 {
    public kotlin.jvm.functions.Function1 b;
    public cb.l_2 a_3;

    public b_2(kotlin.jvm.functions.Function1 onFrame, cb.l_2 continuation) {
        this.b = onFrame;
        this.a_3 = continuation;
    }
}
