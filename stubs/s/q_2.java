/** Stand-in for androidx.compose.foundation.(draw cache holder) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class q_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
