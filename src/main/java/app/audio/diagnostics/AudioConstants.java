package app.audio.diagnostics;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Audio facts the player screen reads when it rebuilds a player. */
public final class AudioConstants {

    /**
     * Audio sample MIME types the playback path takes (decoded in software or passed through to
     * the output): AAC, MPEG audio layers 1-3 (layer 2 by the bundled MP2 renderer), AC-3, E-AC-3
     * (JOC), TrueHD, DTS (HD) and PCM.
     */
    public static final Set<String> supportedFormats;

    static {
        LinkedHashSet<String> formats = new LinkedHashSet<>();
        Collections.addAll(formats, "audio/mp4a-latm", "audio/mpeg", "audio/mpeg-L1", "audio/mpeg-L2",
                "audio/ac3", "audio/eac3", "audio/eac3-joc", "audio/true-hd", "audio/vnd.dts",
                "audio/vnd.dts.hd", "audio/raw");
        supportedFormats = Collections.unmodifiableSet(formats);
    }

    private AudioConstants() {
    }
}
