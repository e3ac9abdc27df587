/** Stand-in for an HLS media period part (optimiser name; n the playlist tracker, whose p maps URIs to bundles). */
package g5;

import java.util.HashMap;

public class m_2 {
    public final Tracker n = new Tracker();

    public m_2() {
    }

    public static final class Tracker {
        public final HashMap p = new HashMap();
    }
}
