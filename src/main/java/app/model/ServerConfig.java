/*
 * Wraps the panel's base URL, hands it to the CatalogResponse constructor as well, and gives value
 * equality, hashing and printing that use that URL alone.
 */
package app.model;

import java.util.Objects;

/**
 * Address of the IPTV panel the player API requests go to.
 */
public final class ServerConfig extends CatalogResponse {
    public final String baseUrl;

    public ServerConfig(String baseUrl) {
        super(baseUrl);
        this.baseUrl = baseUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerConfig)) return false;
        ServerConfig o = (ServerConfig) other;
        // Only baseUrl is compared, so any state CatalogResponse keeps plays no part in equality;
        // hashCode below matches this.
        return Objects.equals(baseUrl, o.baseUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(baseUrl);
    }

    @Override
    public String toString() {
        return "ServerConfig(" + "baseUrl=" + baseUrl + ")";
    }
}
