/** Stand-in for androidx.media3.common.Tracks (real name; the data lives in v4.y0_2). */
package androidx.media3.common;

import java.util.List;

public class Tracks extends v4.y0_2 {
    public static final Tracks EMPTY = new Tracks(java.util.Collections.emptyList());

    public Tracks(List<? extends v4.x0> groups) {
        super(groups);
    }

    public List<v4.x0> getGroups() {
        return a;
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }
}
