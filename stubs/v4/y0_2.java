/** Stand-in for androidx.media3.common.Tracks (optimiser name; a is the list of groups). */
package v4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class y0_2 {
    public final List a;

    public y0_2(List<? extends x0> groups) {
        this.a = Collections.unmodifiableList(new ArrayList<>(groups));
    }
}
