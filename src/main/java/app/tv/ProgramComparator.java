package app.tv;

import java.util.Comparator;

/**
 * The order of the TV-home programs (QueueTask's Android TV sync, kind 2): the most recently
 * watched first; equal times keep the history order.
 */
public final class ProgramComparator implements Comparator<Object> {
    public final int kind;

    public ProgramComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((TvProgram) b).lastEngagementMillis, ((TvProgram) a).lastEngagementMillis);
    }
}
