/** Stand-in for androidx.compose.foundation.layout.WindowInsets (AndroidWindowInsets; optimiser name). All sides are 0 in the stand-in. */
package a0;
public class f2_2 {
    public final String name;

    public f2_2(String name) {
        this.name = name;
    }
}
