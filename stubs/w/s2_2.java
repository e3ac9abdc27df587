/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (optimiser/alias name; members as the first-commit code calls them). */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class s2_2 {
    /**
     * detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults mask).
     * The gesture loop waits for pointer events; the stand-in's pointer scope never delivers any
     * (the text screen runs no pointer handlers), so the detector stays suspended, as the real one
     * does between gestures, and no callback is called.
     */
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return ha.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * detectTapGestures(scope, onDoubleTap, onLongPress, onTap) as Kotlin code calls it (no
     * continuation): the stand-in's pointer scope delivers no events, so no callback is called and
     * it returns at once.
     */
    public static Object d(Object p0, Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
