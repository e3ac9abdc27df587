/**
 * Stand-in for androidx.media3.common.TrackSelectionParameters (optimiser name; l preferredAudioLanguages,
 * r preferredTextLanguages, w disabledTrackTypes). Values are immutable; builders make new ones.
 */
package v4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This stub holds five of media3's fields, and its equals accepts subclasses through instanceof,
 * where media3 requires the same class.
 */
public class w0_2 {
    public final q9.g0_2<String> l;
    public final q9.g0_2<String> r;
    public final q9.b0_2<Integer> w;
    public final Map<s0_2, t0_2> overrides;
    public final androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences audioOffloadPreferences;

    public w0_2(v0_2 builder) {
        this.l = q9.g0_2.j(builder.preferredAudioLanguages);
        this.r = q9.g0_2.j(builder.preferredTextLanguages);
        this.w = q9.b0_2.copyOf(builder.disabledTrackTypes);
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
