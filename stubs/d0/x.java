/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package d0;

@SuppressWarnings({"unchecked","rawtypes"})
public class x {
    public Object d;
    public Object g() { return null; }
}
