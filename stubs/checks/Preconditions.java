/** Stand-in for the kotlin require() failure helper (alias name; illegalArgument(message) and throwIllegalArgument(message) throw IllegalArgumentException). */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
