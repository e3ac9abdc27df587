/** Stand-in for [R8 outline statics] (hash/string builders, Updater + end-group sequences) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.foundation;

@SuppressWarnings({"unchecked","rawtypes"})
public class Shortcuts {
    public static String appendLong(long p0, Object p1, Object p2) { return s.j_2.t(p0, p1, p2); }
    public static String concat3(Object p0, Object p1, Object p2) { return s.j_2.w(p0, p1, p2); }
    public static void endGroups(Object p0, boolean p1, boolean p2, boolean p3) { s.j_2.D(p0, p1, p2, p3); }
    public static String join3(Object p0, Object p1, Object p2) { return s.j_2.w(p0, p1, p2); }
    public static String joinInt(Object p0, int p1) { return s.j_2.u(p0, p1); }
    public static void updateKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { s.j_2.B(p0, p1, p2, p3, p4); }
    public static StringBuilder wrapLong(long p0, Object p1, Object p2) { return s.j_2.x(p0, p1, p2); }
}
