/** Stand-in for kotlin.SynchronizedLazyImpl (optimiser name; what LazyKt.lazy(initializer) returns): hands on to the real lazy. */
package ca;

public class m_2<T> implements LazyValue<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public m_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
