package format;

/**
 * Stand-in for an optimiser outline holder of StringBuilder calls (alias name): finishWith appends
 * an int and a closing string and returns the built text (the tail of a data class toString).
 */
public final class FormatOutlines {
    private FormatOutlines() {
    }

    public static String finishWith(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
