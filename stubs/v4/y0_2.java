/** Stand-in for androidx.media3.common.Tracks (optimiser name; a is the ImmutableList of groups). */
package v4;

import java.util.ArrayList;
import java.util.List;

public class y0_2 {
    public final q9.ImmutableList a;

    public y0_2(List<? extends x0> groups) {
        this.a = (q9.ImmutableList) q9.g0_2.j(new ArrayList<>(groups));
    }
}
