/**
 * Stand-in for coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget (optimiser
 * name f9.c_2; Coil is not served): the network fetcher entry the image loader's service lookup
 * lists.
 */
package f9;

public class c_2 {
}
