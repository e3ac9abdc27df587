/** Stand-in for HlsSampleStreamWrapper (optimiser name; o its callback). */
package g5;

public class s_2 {
    public c_2 o;

    public s_2(c_2 callback) {
        this.o = callback;
    }
}
