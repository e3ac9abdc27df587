/** Stand-in for a Media3 video sink part (optimiser name; h the listener told of video size changes). */
package s5;

public class c_2 {
    public v4.k0_2 h;

    public c_2(v4.k0_2 listener) {
        this.h = listener;
    }
}
