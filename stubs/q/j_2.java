/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class j_2 {
    public j_2() {}
    public j_2(Object p0, Object p1, Object p2, Object p3) {}

    /** AnimationState(converter, value, velocity vector, last frame ns, finished ns, running): n holds the value, r isRunning. */
    public androidx.compose.runtime.MutableState<Float> n;
    public boolean r;

    public j_2(Object converter, float value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.n = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.r = isRunning;
    }

    /** The $default form: the masked arguments (frame times, running) take their defaults. */
    public j_2(Object converter, float value, Object velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
