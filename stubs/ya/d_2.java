/** Stand-in for kotlin.reflect.KProperty0 (optimiser name). */
package ya;

public interface d_2<V> extends kotlin.reflect.KProperty0<V>, a_2<V> {
}
