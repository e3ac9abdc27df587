/**
 * Stand-in for okhttp3.internal Util statics (optimiser name mb.b_2): a_3 is EMPTY_BYTE_ARRAY, f the
 * VERIFY_AS_IP_ADDRESS pattern (c(text) = matches).
 */
package mb;

import java.util.regex.Pattern;

public final class b_2 {
    public static final byte[] a_3 = new byte[0];
    public static final IpPattern f = new IpPattern();

    private b_2() {
    }

    /** Regex "([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)"; c(text) is matches(text). */
    public static final class IpPattern {
        private final Pattern pattern = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

        public boolean c(CharSequence text) {
            return pattern.matcher(text).matches();
        }
    }
}
