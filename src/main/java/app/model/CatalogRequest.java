package app.model;

import java.util.Objects;

/**
 * What a catalog call needs: the account, the panel server, the login, the panel's account
 * info (expiry), the stream formats the panel allows, and the active profile. Readers use other
 * names for some: credentials is the login, endpoint the server, binding the profile, sortOrder
 * the account, expiry the account info, extra the allowed formats.
 */
public final class CatalogRequest {
    public final Account account;
    public final ServerConfig server;
    public final AuthParams auth;
    public final AccountInfo info;
    public final java.util.LinkedHashSet<String> allowedFormats;
    public final ChildProfile profile;
    public final Credentials credentials;
    public final ServerConfig endpoint;
    public final ChildProfile binding;
    public final Account sortOrder;
    public final AccountInfo expiry;
    public final java.util.LinkedHashSet<String> extra;
    /** (home) The server and the login under the catalog load's names (CatalogLoadCoroutine case 0). */
    public final ServerConfig session;
    public final AuthParams params;

    public CatalogRequest(Account account, ServerConfig server, AuthParams auth, AccountInfo info, java.util.LinkedHashSet<String> allowedFormats, ChildProfile profile) {
        this.account = account;
        this.server = server;
        this.auth = auth;
        this.info = info;
        this.allowedFormats = allowedFormats;
        this.profile = profile;
        this.credentials = auth;
        this.endpoint = server;
        this.binding = profile;
        this.sortOrder = account;
        this.expiry = info;
        this.extra = allowedFormats;
        this.session = server;
        this.params = auth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogRequest)) return false;
        CatalogRequest o = (CatalogRequest) other;
        return Objects.equals(account, o.account) && Objects.equals(server, o.server) && Objects.equals(auth, o.auth) && Objects.equals(info, o.info) && Objects.equals(allowedFormats, o.allowedFormats) && Objects.equals(profile, o.profile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, server, auth, info, allowedFormats, profile);
    }

    @Override
    public String toString() {
        return "CatalogRequest(" + "account=" + account + ", " + "server=" + server + ", " + "auth=" + auth + ", " + "info=" + info + ", " + "allowedFormats=" + allowedFormats + ", " + "profile=" + profile + ")";
    }
}
