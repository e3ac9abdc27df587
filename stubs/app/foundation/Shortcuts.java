/** Stand-in for [R8 outline statics] (hash/string builders, Updater + end-group sequences) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class Shortcuts {
    public static Object appendLong(long p0, Object p1, Object p2) { return null; }
    public static Object concat3(Object p0, Object p1, Object p2) { return null; }
    public static Object endGroups(Object p0, boolean p1, boolean p2, boolean p3) { return null; }
    public static Object join3(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String joinInt(Object p0, int p1) { return null; }
    public static Object updateKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object wrapLong(long p0, Object p1, Object p2) { return null; }
}
