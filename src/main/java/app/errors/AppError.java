package app.errors;

/**
 * An error of the app as an event carries it (CredentialRemovalFailed); no line reads a
 * member of one beyond equality.
 */
public interface AppError {
}
