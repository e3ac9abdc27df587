/** Stand-in for the function MatchResult::next that Regex.findAll hands to generateSequence (optimiser name; u is the instance). */
package ab;

public final class h_2 implements ra.c_2 {
    public static final h_2 u = new h_2();

    private h_2() {
    }

    @Override
    public Object a(Object match) {
        return ((f_2) match).next();
    }
}
