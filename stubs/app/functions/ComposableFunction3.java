package app.functions;

/**
 * Stand-in for a composable kotlin.jvm.functions.Function3 (scope, composer, changed) (alias name;
 * implementers write invoke, or renderContent, the name some of them give it). Extends
 * ra.ComposableFunction3, so values pass where the code takes ra.f_2 / Function3.
 */
public interface ComposableFunction3<P1, P2, P3, R> extends ra.ComposableFunction3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) renderContent(p1, p2, p3);
    }

    /** invoke under the other name; an implementer writes one of the two. */
    default Object renderContent(Object scope, Object composer, Object changed) {
        throw new AbstractMethodError("ComposableFunction3: neither invoke nor renderContent is written");
    }
}
