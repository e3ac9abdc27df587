/** Stand-in for kotlin.Function (optimiser name; marker of every function value). */
package ca;

public interface c_2<R> extends kotlin.Function<R> {
}
