/*
 * Static table that maps ContentType ordinals to case numbers for a switch.
 */
package app.catalog;

import app.model.ContentType;

public abstract class ProbeKindSwitchMap {

    public static final int[] $SwitchMap$app$model$ProbeKind;

    // Maps enum ordinals to switch case indices.
    static {
        int[] mapping = new int[ContentType.values().length];
        try {
            // The constant with ordinal 2 maps to case 1; every other ordinal stays 0.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$model$ProbeKind = mapping;
    }
}
