/** Stand-in for kotlin.Pair (alias; first/second are getFirst/getSecond, fields m/n). */
package app.core;

public class HintPair extends ca.h_2 {
    public HintPair(Object first, Object second) {
        super(first, second);
    }
}
