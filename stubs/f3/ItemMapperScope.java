/** Stand-in for androidx.compose.ui.text.ItemMapperScope (name as given by hand; unverified) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package f3;

@SuppressWarnings({"unchecked","rawtypes"})
public class ItemMapperScope {
    public ItemMapperScope(int p0) {}
    public ItemMapperScope() {}
}
