package app.ui3;

/**
 * Stand-in for androidx.compose.runtime.MutableIntState / SnapshotMutableIntStateImpl (alias
 * name): top of the int state chain (app.ui3.IntState <- app.ui3.MutableIntState <- app.ui3.h1_2
 * <- app.ui3.IntHolder <- e1.h1_2). Every read and write goes to a real mutableIntStateOf.
 * h / i are the optimiser names of getIntValue / setIntValue.
 */
public class IntState implements androidx.compose.runtime.MutableIntState, app.ui3.MutableState<Integer> {
    public final androidx.compose.runtime.MutableIntState state;

    public IntState(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public final int h() {
        return state.getIntValue();
    }

    public final void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "IntState(" + getIntValue() + ")";
    }
}
