/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package grid;

@SuppressWarnings({"unchecked","rawtypes"})
public class LazyGridScope {
    public Object items(int p0, Object p1, Object p2, Object p3) { return null; }
}
