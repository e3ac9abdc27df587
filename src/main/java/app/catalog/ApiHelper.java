package app.catalog;

import net.RequestConfig;

/**
 * The API helper of the diagnostic probes (ApiFetchLambda). Only the shared request
 * configuration is read from it so far.
 */
public final class ApiHelper {
    public static final RequestConfig defaultConfig = new RequestConfig();
}
