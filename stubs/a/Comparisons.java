/** Stand-in for kotlin.comparisons.ComparisonsKt (alias; maxOf). */
package a;

public final class Comparisons {
    private Comparisons() {
    }

    public static Comparable maxOf(Comparable first, Comparable second) {
        return a_2.H(first, second);
    }
}
