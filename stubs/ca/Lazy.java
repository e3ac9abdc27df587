/** Stand-in for kotlin.Lazy (alias; getValue keeps its name). */
package ca;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
