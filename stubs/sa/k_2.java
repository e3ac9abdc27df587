/** Stand-in for kotlin.jvm.internal.Lambda (optimiser name; constructor (arity)). Extends the real class. */
package sa;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> implements ca.Function<R> {
    public k_2(int arity) {
        super(arity);
    }
}
