package app.util;

/** Joins URL path pieces. */
public final class UrlPaths {
    private UrlPaths() {
    }

    /**
     * base and segment with exactly one separator between them: trailing separators of base and
     * leading ones of segment are dropped ("https://h/a/" + "b" gives "https://h/a/b").
     */
    public static String join(String base, String segment, String separator) {
        String b = base;
        while (!separator.isEmpty() && b.endsWith(separator)) {
            b = b.substring(0, b.length() - separator.length());
        }
        String s = segment;
        while (!separator.isEmpty() && s.startsWith(separator)) {
            s = s.substring(separator.length());
        }
        return b + separator + s;
    }
}
