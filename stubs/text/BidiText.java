/** Stand-in for [R8 outline statics] (hash/string builders, Updater + end-group sequences) (optimiser/alias name; members as the first-commit code calls them). */
package text;

@SuppressWarnings({"unchecked","rawtypes"})
public class BidiText {
    public static String appendAndBuild(long p0, Object p1, Object p2) { return s.j_2.t(p0, p1, p2); }
    /** (hash + value.hashCode()) * factor. */
    public static int combineHash(int p0, int p1, Object p2) { return s.j_2.q(p0, p1, p2); }
    public static int q(int p0, int p1, Object p2) { return s.j_2.q(p0, p1, p2); }
}
