package app.ui3;

/** Stand-in for androidx.compose.runtime.MutableFloatState (alias name; h getFloatValue, i setFloatValue). e1.g1_2 extends it. */
public interface g1_2 extends androidx.compose.runtime.MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
