/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (LazyListLayoutInfo) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package c0;

@SuppressWarnings({"unchecked","rawtypes"})
public class s_2 {
    public Object k;
    public Object l;
    public int m;
}
