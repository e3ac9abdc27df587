/** Stand-in for androidx.compose.foundation.(clickable/indication node) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class l0_2 {
    public static Object H;
    public boolean z_3;
    /** Modifier.Node.isAttached (read by the focus-change callbacks of PlayerCallbackAdapter kinds 9/10). */
    public boolean attached;
}
