/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.animation;

@SuppressWarnings({"unchecked","rawtypes"})
public class AnimationUtils {
    public static Object animateFloat(Object p0, float p1, float p2, Object p3, Object p4, Object p5, int p6, int p7) { return null; }
    public static Object infiniteRepeatable(Object p0, int p1) { return null; }
    public static app.animation.LoopTransition rememberInfiniteTransition(Object p0, Object p1, int p2) { return null; }
}
