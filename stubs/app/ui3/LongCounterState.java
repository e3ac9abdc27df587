package app.ui3;

/** Stand-in for androidx.compose.runtime.MutableLongState (alias name; getCount = getLongValue). */
public interface LongCounterState extends app.ui3.MutableLongState {
    default long getCount() {
        return getLongValue();
    }

    default void setCount(long value) {
        setLongValue(value);
    }
}
