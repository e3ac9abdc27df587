/** Stand-in for the request configuration held in ApiHelper.defaultConfig (alias net.RequestConfig); ApiFetchLambda only reads the value, no member of it is called. */
package net;

public final class RequestConfig {
}
