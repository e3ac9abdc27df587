/** Stand-in for androidx.compose.foundation.layout.[merged] PaddingKt+SpacerKt+BoxWithConstraintsKt+FlowLayoutKt+WindowInsetsPaddingKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class LayoutKit {
    public static u1.o_2 padding(Object p0, int p1, float p2) { return a0.d_2.x(p0, p1, p2); }
}
