/** Stand-in for androidx.compose.foundation.layout.[merged] PaddingKt+SpacerKt+BoxWithConstraintsKt+FlowLayoutKt+WindowInsetsPaddingKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class LayoutKit {
    public static Object padding(Object p0, int p1, float p2) { return null; }
}
