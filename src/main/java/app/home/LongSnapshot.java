package app.home;

/** A counter reading published as one state value (ActionDispatcher kind 11 publishes each new count). */
public final class LongSnapshot {
    public final long value;

    public LongSnapshot(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongSnapshot && ((LongSnapshot) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "LongSnapshot(value=" + value + ")";
    }
}
