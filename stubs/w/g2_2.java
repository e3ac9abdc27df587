/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class g2_2 {
    public Object j;
    /** scroll(priority, block) (suspend in the library; no scrolling here). */
    public Object f(Object priority, Object block) { return null; }
    public Object k;
    public long c(Object p0, long p1, Object p2) { return 0; }
    public float d(Object p0) { return 0; }
    public long e(Object p0) { return 0; }
    public float g(Object p0) { return 0; }
    public long h(float p0) { return 0; }
    public float i(Object p0) { return 0; }
}
