/*
 * Static helpers over durations packed into a long. plus returns an infinite operand unchanged and
 * throws only when the two infinities have opposite signs. Nanosecond sums stay in nanoseconds
 * while they fit, and millisecond sums small enough are rescaled to nanoseconds. Mixed units go
 * through a, which merges whole milliseconds and keeps the sub-millisecond nanoseconds.
 */
package app.time;

// Durations are stored as a long whose lowest bit selects the unit:
// 0 means the remaining bits hold nanoseconds, 1 means they hold milliseconds.
public abstract class Duration implements Comparable {

    public static final int o;

    public static final long INFINITE;

    public static final long NEG_INFINITE;

    static {
        o = 0;
        final int zero = b_2.a;
        INFINITE = w4.h_2.y(4611686018427387903L);
        NEG_INFINITE = w4.h_2.y(-4611686018427387903L);
    }

    // Adds a millisecond value and a nanosecond value; keeps nanosecond precision while the sum fits.
    public static final long a(final long millis, final long nanos) {
        final long maxMillis = 4611686018427L;
        final long nanosPerMilli = 1000000;
        final long totalMillis = millis + nanos / nanosPerMilli;
        if (-4611686018426L <= totalMillis && totalMillis < maxMillis) {
            final int flag = b_2.a;
            // The shift applies to the whole sum. Example: a(5, 2_500_000) gives totalMillis 7 and
            // a remainder of 500_000, so the result is 7_500_000 ns stored as 15_000_000.
            return totalMillis * nanosPerMilli + (nanos - nanosPerMilli * (nanos / nanosPerMilli)) << 1;
        }
        return w4.h_2.y(j9.a_2.B(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean isInfinite(final long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    public static final long plus(final long value, final long other) {
        final boolean infinite = isInfinite(value);
        final boolean infinite2 = isInfinite(other);
        if (infinite) {
            // The XOR of two longs is negative only when their signs differ, so only opposite
            // infinities throw.
            if (infinite2 && (other ^ value) < 0) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return value;
        } else if (infinite2) {
            return other;
        } else {
            if (((int) value & 1) == ((int) other & 1)) {
                // Shifting right by one drops the unit bit and keeps the sign.
                final long sum = (value >> 1) + (other >> 1);
                if (((int) value & 1) == 0) {
                    final long minNanos = -4611686018426999999L;
                    if (minNanos <= sum && sum < 4611686018427000000L) {
                        final int flag = b_2.a;
                        return sum << 1;
                    }
                    return w4.h_2.y(sum / 1000000);
                }
                final long minMillis = -4611686018426L;
                if (minMillis <= sum && sum < 4611686018427L) {
                    final int flag2 = b_2.a;
                    // A millisecond sum that fits is rescaled to nanoseconds. Example: a sum of 3
                    // becomes 3_000_000 ns, stored as 6_000_000.
                    return sum * 1000000 << 1;
                }
                return w4.h_2.y(j9.a_2.B(sum, -4611686018427387903L, 4611686018427387903L));
            } else {
                if (((int) value & 1) == 1) {
                    // Mixed units: the millisecond operand always goes to a as its first argument.
                    return a(value >> 1, other >> 1);
                }
                return a(other >> 1, value >> 1);
            }
        }
    }

}
