package support;

/**
 * Shared hash step the optimiser moved out of data-class hashCode bodies:
 * (acc + value.hashCode()) * multiplier, with a null value counted as 0.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashStep(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
