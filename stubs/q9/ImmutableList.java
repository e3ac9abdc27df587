/** Stand-in for com.google.common.collect.ImmutableList (hand-named alias; the concrete lists extend it). */
package q9;

public abstract class ImmutableList<E> extends g0_2<E> {
    ImmutableList() {
    }
}
