package app.catalog;

/**
 * A failure of the access-code lookup (the resolver stage of a login): it reports itself as a
 * {@link LoginFailure} of stage RESOLVER. The base category is MALFORMED (an answer that cannot
 * be used); subclasses name theirs.
 */
public abstract class ApiException extends Exception implements ConfigSource {
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The login-failure category of this failure. */
    public LoginFailureCategory category() {
        return LoginFailureCategory.MALFORMED;
    }

    @Override
    public final LoginFailure getConfig() {
        return new LoginFailure(category(), ErrorStage.RESOLVER);
    }
}
