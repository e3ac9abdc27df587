package app.model;

import java.util.Objects;

/**
 * What a catalog call needs: the account, the panel server, the login and the active profile.
 * credentials is the login and endpoint the server under the names the fetchers use; binding is
 * the profile.
 */
public final class CatalogRequest {
    public final Account account;
    public final ServerConfig server;
    public final AuthParams auth;
    public final ChildProfile profile;
    public final Credentials credentials;
    public final ServerConfig endpoint;
    public final ChildProfile binding;

    public CatalogRequest(Account account, ServerConfig server, AuthParams auth, ChildProfile profile) {
        this.account = account;
        this.server = server;
        this.auth = auth;
        this.profile = profile;
        this.credentials = auth;
        this.endpoint = server;
        this.binding = profile;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogRequest)) return false;
        CatalogRequest o = (CatalogRequest) other;
        return Objects.equals(account, o.account) && Objects.equals(server, o.server) && Objects.equals(auth, o.auth) && Objects.equals(profile, o.profile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, server, auth, profile);
    }

    @Override
    public String toString() {
        return "CatalogRequest(" + "account=" + account + ", " + "server=" + server + ", " + "auth=" + auth + ", " + "profile=" + profile + ")";
    }
}
