/** Stand-in for kotlin.Pair (alias; first/second are getFirst/getSecond, fields m/n). */
package ca;

public class Pair extends ca.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
