/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class s2_2 {
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
