/** Stand-in for the queue of app.task.BufferHolder (alias name): advance(from, by, step) moves its cursor on. */
package app.task;

public class BufferQueue {
    public long cursor;

    public void advance(long from, long by, int step) {
        cursor = from + by * step;
    }
}
