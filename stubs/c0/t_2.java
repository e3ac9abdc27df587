/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (LazyListItemInfo) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package c0;

@SuppressWarnings({"unchecked","rawtypes"})
public class t_2 {
    public static Object a;
    public static Object i;
    public Object l;
    public Object m;
}
