/** Stand-in for androidx.compose.animation.core.AnimationState (optimiser name q.h_2; e the value state, f the velocity vector). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class h_2 {
    public e1.q2 e;
    public Object f;
}
