package app.ui3;

/** Stand-in for androidx.compose.runtime.MutableLongState (alias name; h / get = getLongValue, i / set = setLongValue, getCount). e1.i1_2 extends it. */
public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
    default long h() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }

    default long get() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }
}
