/** Stand-in for kotlinx.coroutines.channels.Channel (optimiser name; i is close(cause)). */
package eb;

public interface e_2<E> extends kotlinx.coroutines.channels.Channel<E> {
    default boolean i(Throwable cause) {
        return close(cause);
    }
}
