/**
 * Stand-in for okhttp3.MediaType (optimiser name lb.p_2): a_3 is the media type string, static c
 * the TYPE_SUBTYPE pattern. Wraps the real okhttp3 media type; instances are lb.MediaType.
 */
package lb;

import java.util.regex.Pattern;

public class p_2 {
    public static final Pattern c =
            Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType real;
    public final String a_3;

    p_2(okhttp3.MediaType real) {
        this.real = real;
        this.a_3 = real.toString();
    }

    @Override
    public String toString() {
        return a_3;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a_3.equals(a_3);
    }

    @Override
    public int hashCode() {
        return a_3.hashCode();
    }
}
