/** Stand-in for kotlin.text.Regex (optimiser name): m is the java Pattern, b find, c matches, d replace with " " (the optimiser dropped the constant replacement). */
package ab;

public class i_2 implements java.io.Serializable {
    public final java.util.regex.Pattern m;

    public i_2(String pattern) {
        this.m = java.util.regex.Pattern.compile(pattern);
    }

    public f_2 b(CharSequence input) {
        return f_2.find(m.matcher(input), 0, input);
    }

    public boolean c(CharSequence input) {
        return m.matcher(input).matches();
    }

    public String d(CharSequence input) {
        return m.matcher(input).replaceAll(" ");
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
