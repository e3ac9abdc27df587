/** Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package c0;

@SuppressWarnings({"unchecked","rawtypes"})
public class v_2 {
    public Object b;
    public Object c;
    public Object f;
}
