/*
 * Builds, once at class load, a table indexed by ContentType ordinal that gives ordinals 2, 0 and
 * 1 the case numbers 1, 2 and 3; every other entry stays 0.
 */
package app.catalog;

import app.model.ContentType;

/** Maps content type ordinals to switch case numbers. */
public abstract class CodeTypeOrdinals {
    public static final int[] CONTENT_TYPE_MAP;

    static {
        int[] ordinals = new int[ContentType.values().length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[1] = 3;
        } catch (NoSuchFieldError ignored) {}
        CONTENT_TYPE_MAP = ordinals;
    }
}
