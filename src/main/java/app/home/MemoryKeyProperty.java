/*
 * Property reference for MemoryKeyHolder.memoryKey, shared as INSTANCE; get casts to
 * MemoryKeyHolder and returns the field, throwing ClassCastException for other types.
 */
package app.home;

public final class MemoryKeyProperty extends sa.n_2 {
    public static final MemoryKeyProperty INSTANCE = new MemoryKeyProperty(MemoryKeyHolder.class, "memoryKey", "getMemoryKey()Ljava/lang/String;");

    public MemoryKeyProperty(Class cls, String name, String signature) {
        super(cls, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        return ((MemoryKeyHolder) obj).memoryKey;
    }
}
