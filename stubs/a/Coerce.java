/** Stand-in for kotlin.ResultKt / kotlin.comparisons / kotlin.ranges members under an alias (this part): throwOnFailure (checkFailure), createFailure (toFailure), compare = compareValues, coerceAtMost. The members that stand for other code are added by their areas. */
package a;

public class Coerce {
    protected Coerce() {
    }

    public static void throwOnFailure(Object result) {
        a_2.R(result);
    }

    public static void checkFailure(Object result) {
        a_2.R(result);
    }

    public static Object createFailure(Throwable exception) {
        return a_2.v(exception);
    }

    public static Object toFailure(Throwable exception) {
        return a_2.v(exception);
    }

    public static int compare(Comparable first, Comparable second) {
        return a_2.p(first, second);
    }

    public static Comparable coerceAtMost(Comparable value, Comparable maximum) {
        return value.compareTo(maximum) > 0 ? maximum : value;
    }

    // Members added by helper player (log helpers DiagnosticsPlayerListener / ScoreDescComparator call).

    /** Media3 C.getFormatSupportString: the name of a renderer format-support value. */
    public static String formatSupport(int formatSupport) {
        switch (formatSupport) {
            case 4:
                return "YES";
            case 3:
                return "NO_EXCEEDS_CAPABILITIES";
            case 2:
                return "NO_UNSUPPORTED_DRM";
            case 1:
                return "NO_UNSUPPORTED_TYPE";
            case 0:
                return "NO";
            default:
                throw new IllegalStateException();
        }
    }

    /** A value that stays one token in a key=value log line: whitespace becomes '_'. */
    public static String formatValue(String value) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        return value.replaceAll("\\s", "_");
    }

    /** The cause chain of an error as "Class: message" entries joined by " <- ". */
    public static String describeCauses(Throwable error) {
        StringBuilder builder = new StringBuilder();
        java.util.Set<Throwable> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (Throwable t = error; t != null && seen.add(t); t = t.getCause()) {
            if (builder.length() > 0) {
                builder.append(" <- ");
            }
            builder.append(t.getClass().getSimpleName());
            if (t.getMessage() != null) {
                builder.append(": ").append(formatValue(t.getMessage()));
            }
        }
        return builder.toString();
    }
}
