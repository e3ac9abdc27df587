/** Stand-in for the kotlin require() failure helper (alias name; throwIllegalArgument(message) throws IllegalArgumentException). */
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
