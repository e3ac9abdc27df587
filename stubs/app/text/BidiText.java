/** Stand-in for [R8 outline statics] (hash/string builders, Updater + end-group sequences) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.text;

@SuppressWarnings({"unchecked","rawtypes"})
public class BidiText {
    public static Object appendLongAndString(long p0, Object p1, Object p2) { return null; }
    public static Object builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static int combineStringHash(int p0, int p1, Object p2) { return 0; }
    public static Object concat(Object p0, Object p1, Object p2) { return null; }
    public static int mixHash(Object p0, int p1, Object p2) { return 0; }
    public static Object startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
