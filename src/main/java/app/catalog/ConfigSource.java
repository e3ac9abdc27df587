/*
 * Supplies a LoginFailure from getConfig, which is marked as never null.
 */
package app.catalog;

import androidx.annotation.NonNull;

public interface ConfigSource {
    @NonNull
    LoginFailure getConfig();
}
