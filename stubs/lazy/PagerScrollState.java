/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package lazy;

@SuppressWarnings({"unchecked","rawtypes"})
public interface PagerScrollState {
    default int viewportSize() { return 0; }
    default float scrollOffset() { return 0; }
    default int paddingDelta() { return 0; }
    default Object scrollToItem(int p0, lazy.ScrollScope p1) { return null; }
    default float maxScrollOffset() { return 0; }
    /** collectionInfo(): rows and columns reported to accessibility (none known by default). */
    default semantics.IntPair collectionInfo() { return null; }
}
