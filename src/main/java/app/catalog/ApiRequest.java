package app.catalog;

/**
 * The request of one diagnostic API probe, carried by ApiFetchLambda and handed to
 * BootstrapChecks.readBody with the response. No member of it is called from the app code.
 */
public final class ApiRequest {
}
