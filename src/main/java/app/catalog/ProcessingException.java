/*
 * Abstract checked exception base that keeps a message and a cause.
 */
package app.catalog;

public abstract class ProcessingException extends java.lang.Exception {
    public ProcessingException(java.lang.String message, java.lang.Throwable cause) {
        super(message, cause);
    }
}
