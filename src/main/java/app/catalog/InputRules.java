package app.catalog;

/**
 * The argument checks of CacheKeys.buildKey, and the escaping of the label it puts before the id
 * ("label:id"): a backslash and a colon in the label are escaped, so that one key stands for one
 * label and id.
 */
public final class InputRules {
    private InputRules() {
    }

    public static void requireNotBlank(String label) {
        if (label == null || label.trim().isEmpty()) {
            throw new IllegalArgumentException("label is blank");
        }
    }

    public static void requirePositiveId(long id) {
        if (id <= 0) {
            throw new IllegalArgumentException("id must be positive: " + id);
        }
    }

    public static String escapeLabel(String label) {
        return label.replace("\\", "\\\\").replace(":", "\\:");
    }
}
