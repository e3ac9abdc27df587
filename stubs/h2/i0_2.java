/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h2;

@SuppressWarnings({"unchecked","rawtypes"})
public class i0_2 {
    public static int a;
}
