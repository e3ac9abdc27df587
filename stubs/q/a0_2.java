/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (optimiser/alias name; members as the first-commit code calls them: m initial value, n target value, p the animation, q_3 finished, r start on the next frame). It is the State of the animated value; as the stand-in's animations jump to their target, its value is the target. GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class a0_2 implements e1.q2 {
    public Object m;
    public Object n;
    public Object p;
    public Object q_3;
    public Object r;
    /** The InfiniteTransition this state belongs to. */
    public q.b0_2 t;

    @Override
    public Object getValue() {
        return n != null ? n : m;
    }
}
