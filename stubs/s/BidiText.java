/** Stand-in for [R8 outline statics] (hash/string builders, Updater + end-group sequences) (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class BidiText {
    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return s.j_2.y(p0, p1, p2, p3, p4); }
    public static int combineHash(int p0, int p1, Object p2) { return s.j_2.q(p0, p1, p2); }
    public static java.lang.String concat(Object p0, Object p1) { return "" + p0 + p1; }
    public static String concat(Object p0, Object p1, Object p2) { return "" + p0 + p1 + p2; }
    public static String concatThree(Object p0, Object p1, Object p2) { return s.j_2.w(p0, p1, p2); }
    public static String concatWithSeparator(Object p0, Object p1, Object p2) { return s.j_2.w(p0, p1, p2); }
    public static Object endGroups(Object p0, boolean p1, boolean p2, boolean p3) { return null; }
    public static String finish(long p0, Object p1, Object p2) { return ((StringBuilder) p2).append(p0).append(p1).toString(); }
    /** BringIntoViewSpec default calculateScrollDistance(offset, size, containerSize). */
    public static float interpolate(float p0, float p1, float p2) {
        float leading = p0;
        float trailing = p0 + p1;
        if (leading >= 0f && trailing <= p2) return 0f;
        if (leading < 0f && trailing > p2) return 0f;
        return Math.abs(leading) < Math.abs(trailing - p2) ? leading : trailing - p2;
    }
    /** R8 outline: the three parts joined ("Str(value=" + value + ")"). */
    public static String join(Object p0, Object p1, Object p2) { return s.j_2.w(p0, p1, p2); }
    public static int mixHash(int p0, int p1, Object p2) { return 0; }
    /** R8 outline: new StringBuilder with the five parts appended (login: newBuilder returns StringBuilder). */
    public static StringBuilder newBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        StringBuilder sb = new StringBuilder();
        sb.append(p0).append(p1).append(p2).append(p3).append(p4);
        return sb;
    }
    /** R8 outline: new StringBuilder with the five parts appended. */
    public static Object startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return s.j_2.y(p0, p1, p2, p3, p4); }
    /** R8 outline: the number followed by its text ("12 عنصر"), as s.j_2.u builds it. */
    public static String withNumber(Object p0, int p1) { return s.j_2.u(p0, p1); }
}
