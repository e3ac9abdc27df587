/** Stand-in for kotlin.random.Random.Default (optimiser name; m is the default random). */
package va;

public final class d_2 {
    public static final a_2 m = new a_2(new java.util.Random());

    private d_2() {
    }
}
