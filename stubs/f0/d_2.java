/** Stand-in for androidx.compose.foundation.(focus/indication modifier helper) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f0;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    /** focusable(modifier, interactionSource): the modifier handed on (focus is the node tree's own in the stand-in). */
    public static u1.o_2 a(u1.Modifier p0, Object p1) { return ui.rest.M.mod(p0); }
}
