/*
 * Function0 that yields a stored string lazily: variant 0 returns it unchanged, and any other
 * variant returns ComposeHelpers.asText applied to it.
 */
package app.catalog;

import app.ui3.ComposeHelpers;
import ra.Function0;

public final class DeferredValue implements Function0 {
    public final int variant;
    public final String value;

    public DeferredValue(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    public final Object invoke() {
        int i = this.variant;
        String str = this.value;
        switch (i) {
            case 0:
                return str;
            default:
                return ComposeHelpers.asText(str);
        }
    }
}
