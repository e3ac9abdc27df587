/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h2;

@SuppressWarnings({"unchecked","rawtypes"})
public class k_2 {
    public static Object c;
}
