/** Stand-in for the kotlin require() failure helper (alias name; illegalArgument(message) throws IllegalArgumentException). */
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
