/** Stand-in for kotlin.time.DurationJvmKt (optimiser name): a = durationAssertionsEnabled, off. */
package app.time;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
