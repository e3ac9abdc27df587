package hashing;

/** Stand-in for the optimiser's shared hash helper (inlined Kotlin data-class hashCode step): combine(h, m, x) = (h + x.hashCode()) * m. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
