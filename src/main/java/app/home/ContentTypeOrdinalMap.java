/*
 * Builds a lookup table from ContentType ordinals to switch case numbers. Ordinal 7 maps to 1,
 * ordinals 0 to 6 map to 2 to 8, and ordinal 8 maps to 9. Any other ordinal keeps 0, which matches
 * no case.
 */
package app.home;

import app.model.ContentType;

public abstract class ContentTypeOrdinalMap {

    public static final int[] $SwitchMap$app$model$ContentType;

    static {
        // The table is sized by values().length, so it has exactly one slot per ContentType
        // constant.
        int[] ordinals = new int[ContentType.values().length];
        try {
            ordinals[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[8] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ContentType = ordinals;
    }
}
