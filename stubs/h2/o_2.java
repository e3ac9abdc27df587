/** Stand-in for androidx.compose.ui.graphics.vector.PathNode (MoveTo/LineTo data class) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h2;

@SuppressWarnings({"unchecked","rawtypes"})
public class o_2 {
    public o_2(float p0, float p1) {}
    public o_2() {}
}
