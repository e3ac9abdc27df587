/**
 * Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueParser (optimiser name; a
 * CUE_HEADER_PATTERN, d(id, matcher, input, styles) parseCue: the cue text is the lines up to a
 * blank line, kept as plain text).
 */
package a7;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class j_2 {
    public static final Pattern a = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private j_2() {
    }

    public static d_2 d(String id, Matcher cueHeaderMatcher, y4.q_2 webvttData, List styles) {
        long startTimeUs;
        long endTimeUs;
        try {
            startTimeUs = k_2.parseTimestampUs(cueHeaderMatcher.group(1));
            endTimeUs = k_2.parseTimestampUs(cueHeaderMatcher.group(2));
        } catch (NumberFormatException e) {
            y4.a_2.t("WebvttCueParser", "Skipping cue with bad header: " + cueHeaderMatcher.group());
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line = webvttData.n(java.nio.charset.StandardCharsets.UTF_8);
        while (line != null && !line.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
            line = webvttData.n(java.nio.charset.StandardCharsets.UTF_8);
        }
        return new d_2(new x4.b_2(text.toString().replaceAll("<[^>]*>", "")), startTimeUs, endTimeUs);
    }
}
