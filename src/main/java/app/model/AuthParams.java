/*
 * A login with its server or access code, adding server to the username and password held by
 * Credentials.
 */
package app.model;

import java.util.Objects;

/**
 * A panel login as typed or paired: the server (or access code), username and password.
 */
public final class AuthParams extends Credentials {
    public final String server;

    public AuthParams(String server, String username, String password) {
        super(username, password);
        this.server = server;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthParams)) return false;
        AuthParams o = (AuthParams) other;
        // Compares the inherited username and password too; the instanceof check means a plain
        // Credentials is never equal to an AuthParams from this side.
        return Objects.equals(server, o.server) && Objects.equals(username, o.username) && Objects.equals(password, o.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(server, username, password);
    }

    @Override
    public String toString() {
        // All three fields appear in the text, password included.
        return "AuthParams(" + "server=" + server + ", " + "username=" + username + ", " + "password=" + password + ")";
    }
}
