/*
 * Checked IOException subtype that carries only a message string.
 */
package app.catalog;

import java.io.IOException;

public final class CatalogException extends IOException {
    public CatalogException(String str) {
        super(str);
    }
}
