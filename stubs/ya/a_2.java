/** Stand-in for kotlin.reflect.KCallable (optimiser name). */
package ya;

public interface a_2<R> extends kotlin.reflect.KCallable<R> {
}
