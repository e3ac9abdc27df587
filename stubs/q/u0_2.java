/** Stand-in for androidx.compose.animation.core.TwoWayConverter (optimiser name q.u0_2; a convertToVector, b convertFromVector). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class u0_2 {
    public kotlin.jvm.functions.Function1 b;
    /** convertToVector. */
    public ra.c_2 a;
}
