/** Stand-in for androidx.compose.foundation.(focus/indication modifier helper) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f0;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    public static Object a(u1.Modifier p0, Object p1) { return null; }
}
