/*
 * An IOException subtype adding no fields, constructors or behaviour of its own.
 */
package app.catalog;

import java.io.IOException;

public final class FileIoException extends IOException {
}
