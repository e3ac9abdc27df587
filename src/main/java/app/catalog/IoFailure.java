/*
 * IOException subclass with no members, usable as a distinct failure type.
 */
package app.catalog;

import java.io.IOException;

public final class IoFailure extends IOException {
}
