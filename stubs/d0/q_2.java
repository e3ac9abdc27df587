/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package d0;

@SuppressWarnings({"unchecked","rawtypes"})
public class q_2 {
    public static Object a;
    public Object n;
    public Object o;
}
