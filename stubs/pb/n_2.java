/**
 * Stand-in for a merged optimiser class pb.n_2: okhttp3.internal.connection.RouteDatabase (n is the
 * failed-routes set, locked on the object itself) and, in draw code, the Compose DrawResult that
 * CacheDrawScope hands back (a holds the draw block).
 */
package pb;

import java.util.LinkedHashSet;

public class n_2 {
    public final Object n = new LinkedHashSet<Object>();
    public final Object a;

    public n_2() {
        this.a = null;
    }

    /** DrawResult(block). */
    public n_2(Object block) {
        this.a = block;
    }
}
