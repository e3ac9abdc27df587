/** Stand-in for androidx.compose.foundation.lazy.LazyListState (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package c0;

@SuppressWarnings({"unchecked","rawtypes"})
public class c0_2 {
    public c0.v_2 e;
    public static c0.s_2 h() { return null; }
}
