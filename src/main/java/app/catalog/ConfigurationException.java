/*
 * IOException whose message is required and checked to be non-null.
 */
package app.catalog;

import java.io.IOException;
import sa.Intrinsics;

public final class ConfigurationException extends IOException {

    public ConfigurationException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "message");
    }

}
