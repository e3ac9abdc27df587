/** Stand-in for androidx.compose.foundation.ClickableNode/AbstractClickableNode (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class g {
    public Object C;
    public n.x P;
    public y.k_2 R;
    public Object A0() { return null; }
    public Object Z0() { return null; }
    public Object a1() { return null; }
}
