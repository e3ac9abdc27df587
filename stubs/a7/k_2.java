/** Stand-in for androidx.media3.extractor.text.webvtt.WebvttParserUtil (optimiser name; d validateWebvttHeaderLine). */
package a7;

public final class k_2 {
    private k_2() {
    }

    public static void d(y4.q_2 input) throws v4.f0_2 {
        int startPosition = input.b;
        String line = input.n(java.nio.charset.StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            input.M(startPosition);
            throw new v4.f0_2("Expected WEBVTT. Got " + line);
        }
    }

    /** parseTimestampUs ([hh:]mm:ss.fff). */
    public static long parseTimestampUs(String timestamp) {
        long value = 0;
        String[] parts = timestamp.split("\\.", 2);
        for (String group : parts[0].split(":")) {
            value = value * 60 + Long.parseLong(group);
        }
        value *= 1000;
        if (parts.length == 2) {
            value += Long.parseLong(parts[1]);
        }
        return value * 1000;
    }
}
