/**
 * Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (optimiser name; b(type)
 * clearOverridesOfType, g(override) setOverrideForType, l(type, disabled) setTrackTypeDisabled).
 */
package v4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unlike media3's builder, this stub copies and keeps only five settings.
 */
public class v0_2 {
    public List<String> preferredAudioLanguages = new ArrayList<>();
    public List<String> preferredTextLanguages = new ArrayList<>();
    public Set<Integer> disabledTrackTypes = new LinkedHashSet<>();
    public Map<s0_2, t0_2> overrides = new LinkedHashMap<>();
    public androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences audioOffloadPreferences =
            new androidx.media3.common.TrackSelectionParameters.AudioOffloadPreferences();

    public v0_2() {
    }

    public v0_2(w0_2 parameters) {
        preferredAudioLanguages = new ArrayList<>(parameters.l);
        preferredTextLanguages = new ArrayList<>(parameters.r);
        disabledTrackTypes = new LinkedHashSet<>(parameters.w);
        overrides = new LinkedHashMap<>(parameters.overrides);
        audioOffloadPreferences = parameters.audioOffloadPreferences;
    }

    /** clearOverridesOfType. */
    public v0_2 b(int trackType) {
        Iterator<t0_2> it = overrides.values().iterator();
        while (it.hasNext()) {
            if (it.next().getType() == trackType) {
                it.remove();
            }
        }
        return this;
    }

    /** setOverrideForType: replaces any override of the same track type. */
    public v0_2 g(t0_2 override) {
        b(override.getType());
        overrides.put(override.mediaTrackGroup, override);
        return this;
    }

    /** setPreferredAudioLanguages. */
    public v0_2 h(String... languages) {
        // Media3 normalizes each language code and rejects null, but here the codes are kept as
        // given.
        preferredAudioLanguages = new ArrayList<>(Arrays.asList(languages));
        return this;
    }

    /** setPreferredTextLanguage. */
    public v0_2 i(String language) {
        preferredTextLanguages = new ArrayList<>();
        if (language != null) {
            preferredTextLanguages.add(language);
        }
        return this;
    }

    /** setTrackTypeDisabled. */
    public v0_2 l(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    /** build. */
    public w0_2 a() {
        // Media3's builder builds a plain TrackSelectionParameters, but this one builds the
        // selector's Parameters subclass.
        return new androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters(this);
    }
}
