/** Stand-in for a state holder SwitchTask kind 20 prints (alias; snapshot().value is the current value). */
package app.state;

public abstract class StateHolder {
    public abstract Value snapshot();

    public static final class Value {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }
    }
}
