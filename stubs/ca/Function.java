/** Stand-in for kotlin.Function (alias; extends ca.c_2, and the ra function types extend it). */
package ca;

public interface Function<R> extends c_2<R> {
}
