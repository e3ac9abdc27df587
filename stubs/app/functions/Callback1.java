/** Stand-in for kotlin.jvm.functions.Function1 (alias; implementers write invoke or the optimiser name a, as for ra.Function1). Extends ra.Function1, so its values pass where the code takes that name. */
package app.functions;

public interface Callback1<P1, R> extends ra.Function1<P1, R> {
}
