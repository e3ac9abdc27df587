package ca;

/** Stand-in for kotlin.Lazy (alias; getValue keeps its name). */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
