/** Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (alias name): the outlined argument check that throws. */
package compose.check;

public class Preconditions {
    public static void checkArgument(String message) {
        b0.a_2.a(message);
    }
}
