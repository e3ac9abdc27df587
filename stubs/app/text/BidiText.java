/** Stand-in for [R8 outline statics] (hash/string builders, Updater + end-group sequences) (optimiser/alias name; members as the first-commit code calls them). */
package app.text;

@SuppressWarnings({"unchecked","rawtypes"})
public class BidiText {
    public static String appendLongAndString(long p0, Object p1, Object p2) { return s.j_2.t(p0, p1, p2); }
    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return s.j_2.y(p0, p1, p2, p3, p4); }
    /** (hash + value.hashCode()) * factor. */
    public static int combineStringHash(int p0, int p1, Object p2) { return s.j_2.q(p0, p1, p2); }
    public static String concat(Object p0, Object p1, Object p2) { return s.j_2.w(p0, p1, p2); }
    /** (hash + value.hashCode()) * factor (the hash comes boxed). */
    public static int mixHash(Object p0, int p1, Object p2) { return s.j_2.q(((Number) p0).intValue(), p1, p2); }
    public static StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return s.j_2.y(p0, p1, p2, p3, p4); }
}
