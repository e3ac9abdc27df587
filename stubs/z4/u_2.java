/** Stand-in for ReorderingBufferQueue.OutputConsumer (optimiser name; d(timeUs, data) consume). */
package z4;

public interface u_2 {
    void d(long presentationTimeUs, y4.q_2 data);
}
