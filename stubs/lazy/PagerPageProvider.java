/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package lazy;

@SuppressWarnings({"unchecked","rawtypes"})
public interface PagerPageProvider {
    default int itemCount() { return 0; }
    default int lastPlacedIndex() { return 0; }
    default boolean hasVisibleItems() { return false; }
    default int visibleItemCount() { return 0; }
    default int firstPlacedIndex() { return 0; }
}
