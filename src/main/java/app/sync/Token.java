package app.sync;

/** One attempt handed out by AttemptTracker; value is the attempt's strictly increasing number. */
public final class Token {
    public final long value;

    public Token(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Token && ((Token) other).value == value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Token(value=" + value + ")";
    }
}
