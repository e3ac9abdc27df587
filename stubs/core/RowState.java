/** Stand-in for kotlin.Pair (alias; first/second, the same values as the fields m/n). */
package core;

public class RowState extends ca.h_2 {
    public final Object first;
    public final Object second;

    public RowState(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
