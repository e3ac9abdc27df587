/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class o1_2 {
    /** The cursor's thickness (DefaultCursorThickness, 2 dp). */
    public static float a = 2f;
}
