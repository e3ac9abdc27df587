package ya;

/** Stand-in for kotlin.reflect.KCallable (optimiser name). */
public interface a_2<R> extends kotlin.reflect.KCallable<R> {
}
