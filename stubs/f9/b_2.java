/** Stand-in for coil3.network.okhttp.internal.CallFactoryNetworkClient (optimiser name f9.b_2): the image loader's network client over an OkHttpClient. */
package f9;

public final class b_2 {
    public final lb.r_2 callFactory;

    public b_2(lb.r_2 callFactory) {
        this.callFactory = callFactory;
    }
}
