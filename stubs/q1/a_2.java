/** Stand-in for the Compose runtime's error helper (optimiser name): a(message) throws IllegalStateException. */
package q1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
