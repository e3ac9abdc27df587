/** Stand-in for a Kotlin string helper (optimiser/alias name; members as the first-commit code calls them): a text followed by a number. */
package layout;

public class Strings {
    public static java.lang.String append(Object p0, int p1) { return a0.d0_2.z(p0, p1); }
}
