/** Stand-in for androidx.media3.common.text.CueGroup (optimiser name; a cues, b/c empty groups). */
package x4;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());
    public static final c_2 c = new c_2(Collections.emptyList());

    public final java.util.AbstractList a;

    public c_2(List cues) {
        this.a = new java.util.ArrayList(cues);
    }
}
