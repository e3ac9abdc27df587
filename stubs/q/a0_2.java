/** Stand-in for androidx.compose.animation.core (AnimationState/range state) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class a0_2 {
    public Object m;
    public Object n;
    public Object p;
    public Object q_3;
    public Object r;
    /** The InfiniteTransition this state belongs to. */
    public q.b0_2 t;
}
