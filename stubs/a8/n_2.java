/** Stand-in for androidx.tvprovider.media.tv.WatchNextProgram.Builder (optimiser name a8.n_2): the values live in a (a6.e_2 builder base). */
package a8;

public class n_2 extends a6.e_2 {
    public n_2() {
        super();
    }
}
