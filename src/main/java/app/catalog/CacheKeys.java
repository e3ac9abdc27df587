package app.catalog;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds composite map keys from a numeric ID and a text label.
 */
public abstract class CacheKeys {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    /**
     * The label must be non-blank and the ID positive. For example, ID 42 gives the escaped label
     * followed by ":42".
     */
    public static String buildKey(long categoryId, String label) {
        InputRules.requireNotBlank(label);
        InputRules.requirePositiveId(categoryId);
        return InputRules.escapeLabel(label) + ":" + categoryId;
    }
}
