/** Stand-in for androidx.media3.common.util.ListenerSet.Event (optimiser name; a(listener) invokes). */
package y4;

@FunctionalInterface
public interface l_2 {
    void a(v4.k0_2 listener);
}
