/** Stand-in for androidx.compose.foundation BorderKt / BackgroundKt (alias name; members as the first-commit code calls them): nothing is drawn, the modifier is handed on. GENERATED-UIREST */
package foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class Box {
    public static u1.o_2 border(u1.Modifier p0, float p1, long p2, Object p3) { return ui.rest.M.mod(p0); }
    public static u1.o_2 background(u1.Modifier p0, long p1, Object p2) { return ui.rest.M.mod(p0); }
}
