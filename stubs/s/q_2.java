/** Stand-in for androidx.compose.foundation.(draw cache holder) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class q_2 {
    public b2.g a;
    public b2.b_2 b;
    public d2.b_2 c;
    public b2.j_2 d;
}
