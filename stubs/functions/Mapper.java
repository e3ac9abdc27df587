/** Stand-in for kotlin.jvm.functions.Function1 (alias; implementers write map, which is invoke). */
package functions;

public interface Mapper<P1, R> extends ra.c_2<P1, R> {
    R map(P1 p1);

    @Override
    default R a(P1 p1) {
        return map(p1);
    }
}
