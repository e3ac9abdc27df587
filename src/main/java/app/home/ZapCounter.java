package app.home;

import java.util.Objects;

/**
 * The live-zap tick: count goes up with every zap step, so a waiting dispatch can tell that a
 * newer step came; immediate marks a step that is dispatched at once (last channel) rather than
 * after the zap pause.
 */
public final class ZapCounter {
    public final int count;
    public final boolean immediate;

    public ZapCounter(int count, boolean immediate) {
        this.count = count;
        this.immediate = immediate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZapCounter)) return false;
        ZapCounter o = (ZapCounter) other;
        return count == o.count && immediate == o.immediate;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, immediate);
    }

    @Override
    public String toString() {
        return "ZapCounter(count=" + count + ", immediate=" + immediate + ")";
    }
}
