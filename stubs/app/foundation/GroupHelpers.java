/** Stand-in for an R8 outline of three composer.endGroup(isNode) calls in a row (alias name). */
package app.foundation;

public class GroupHelpers {
    /** endGroup(first); endGroup(second); endGroup(third). */
    public static Object endGroups(Object composer, boolean first, boolean second, boolean third) {
        e1.ComposerWrapper c = (e1.ComposerWrapper) composer;
        c.endGroup(first);
        c.endGroup(second);
        c.endGroup(third);
        return null;
    }
}
