/** Stand-in for androidx.media3.container.ObuParser.Obu (optimiser name; a type, b payload). */
package z4;

import java.nio.ByteBuffer;

public class r_2 {
    public final int a;
    public final ByteBuffer b;

    public r_2(int type, ByteBuffer payload) {
        this.a = type;
        this.b = payload;
    }
}
