/**
 * Stand-in for androidx.media3.common.TrackSelectionParameters (optimiser name; l preferredAudioLanguages,
 * r preferredTextLanguages, w disabledTrackTypes). Values are immutable; builders make new ones.
 */
package v4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class w0_2 {
    public final List<String> l;
    public final List<String> r;
    public final Set<Integer> w;
    public final Map<s0_2, t0_2> overrides;
    public final androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences audioOffloadPreferences;

    public w0_2(v0_2 builder) {
        this.l = Collections.unmodifiableList(new java.util.ArrayList<>(builder.preferredAudioLanguages));
        this.r = Collections.unmodifiableList(new java.util.ArrayList<>(builder.preferredTextLanguages));
        this.w = Collections.unmodifiableSet(new LinkedHashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
        this.audioOffloadPreferences = builder.audioOffloadPreferences;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w0_2)) {
            return false;
        }
        w0_2 other = (w0_2) o;
        return l.equals(other.l) && r.equals(other.r) && w.equals(other.w) && overrides.equals(other.overrides)
                && java.util.Objects.equals(audioOffloadPreferences, other.audioOffloadPreferences);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(l, r, w, overrides);
    }

    @Override
    public String toString() {
        return "TrackSelectionParameters(audio=" + l + ", text=" + r + ", disabled=" + w + ", overrides=" + overrides.values().size() + ")";
    }
}
