/** Stand-in for androidx.media3.exoplayer.CodecParameters (optimiser name; a values, b EMPTY). */
package c5;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public static final b_2 b = new b_2(new HashMap());

    public final Map a;

    public b_2(Map values) {
        this.a = Collections.unmodifiableMap(new HashMap(values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
