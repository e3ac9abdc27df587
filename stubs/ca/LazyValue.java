/** Stand-in for kotlin.Lazy (alias; getValue keeps its name). */
package ca;

public interface LazyValue<T> extends Lazy<T> {
}
