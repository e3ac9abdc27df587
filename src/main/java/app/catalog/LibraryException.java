/*
 * Abstract checked-exception base that passes a message and a cause straight to Exception.
 */
package app.catalog;

public abstract class LibraryException extends Exception {
    public LibraryException(String str, Throwable th) {
        super(str, th);
    }
}
