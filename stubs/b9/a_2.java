/** Stand-in for Coil's MemoryCache.Key (optimiser name b9.a_2; Coil is not served): a key string, equal by value. */
package b9;

public final class a_2 {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && key.equals(((a_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
