/** Stand-in for ReorderingBufferQueue.BuffersWithTimestamp (optimiser name; m buffers, n presentationTimeUs). */
package z4;

import java.util.ArrayList;

public class t_2 {
    public final ArrayList m = new ArrayList();
    public long n;

    public t_2() {
    }
}
