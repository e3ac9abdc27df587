package app.model;

/**
 * Panel login sent with every player API request. {@link AuthParams} (a login with its server)
 * is one; the client reads only the username and password.
 */
public class Credentials {
    public final String username;
    public final String password;

    public Credentials(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
