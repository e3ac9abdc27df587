/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package e0;

@SuppressWarnings({"unchecked","rawtypes"})
public class z_2 {
    public Object a;
    /** The item provider's lambda (b() invokes it). */
    public ra.a_2 b;

    /** getContentType(key) of LazyLayoutItemContentFactory: the stand-in lists set no content types, so every item has the null type (as items without contentType do). */
    public Object b(Object key) {
        return null;
    }
}
