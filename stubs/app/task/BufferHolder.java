/** Stand-in for the receiver app.scheduler.ScheduleTask variant 2 runs on (alias name): it holds the queue the task advances. */
package app.task;

public class BufferHolder {
    public BufferQueue queue;
}
