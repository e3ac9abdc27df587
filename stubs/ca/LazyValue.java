package ca;

/** Stand-in for kotlin.Lazy (alias; getValue keeps its name). */
public interface LazyValue<T> extends Lazy<T> {
}
