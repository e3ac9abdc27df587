/** Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits (optimiser name): n is SingleLine. */
package r0;

public class e_2 {
    public static final e_2 n = new e_2(true);

    public final boolean singleLine;

    public e_2(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
