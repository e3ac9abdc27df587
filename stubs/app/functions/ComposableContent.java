package app.functions;

/** Stand-in for a composable kotlin.jvm.functions.Function4 (p1, p2, composer, changed) (alias name; implementers write invoke). Extends ra.ComposableFunction4, so values pass where the code takes ra.g / Function4. */
public interface ComposableContent<P1, P2, P3, P4, R> extends ra.ComposableFunction4<P1, P2, P3, P4, R> {
}
