/** Stand-in for androidx.tvprovider.media.tv.PreviewProgram.Builder (optimiser name a8.g): the values live in a (a6.e_2 builder base). */
package a8;

public class g extends a6.e_2 {
    public g() {
        super();
    }
}
