/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package w0;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 {
    public android.content.Context b;
    public w0.o_2 c;
    public Object f;
}
