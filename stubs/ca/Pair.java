/** Stand-in for kotlin.Pair (alias; first/second are getFirst/getSecond, fields m/n). */
package ca;

public class Pair extends ca.h_2 {
    /** The same values as m/n, under the names the code reads them by. */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
