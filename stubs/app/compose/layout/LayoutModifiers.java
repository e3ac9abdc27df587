/** Stand-in for androidx.compose.foundation.layout.[merged] PaddingKt+SpacerKt+BoxWithConstraintsKt+FlowLayoutKt+WindowInsetsPaddingKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class LayoutModifiers {
    public static u1.o_2 paddingDefault(Object p0, float p1, float p2, int p3) { return ui.rest.M.mod(p0); }
    public static u1.o_2 paddingHV(u1.Modifier p0, float p1, float p2) { return ui.rest.M.mod(p0); }
    public static void spacer(Object p0, Object p1) { a0.d_2.f(p0, p1); }
    public static u1.o_2 wrapPadding(Object p0) { return ui.rest.M.mod(p0); }
}
