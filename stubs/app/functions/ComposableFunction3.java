package app.functions;

/** Stand-in for a composable kotlin.jvm.functions.Function3 (scope, composer, changed) (alias name; implementers write invoke). Extends ra.ComposableFunction3, so values pass where the code takes ra.f_2 / Function3. */
public interface ComposableFunction3<P1, P2, P3, R> extends ra.ComposableFunction3<P1, P2, P3, R> {
}
