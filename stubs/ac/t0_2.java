/** Stand-in for a lazily computed value holder (optimiser name; b() returns the value, computing it on first use). */
package ac;

public class t0_2 {
    private final kotlin.jvm.functions.Function0<?> initializer;
    private Object value;
    private boolean done;

    public t0_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object b() {
        if (!done) {
            value = initializer.invoke();
            done = true;
        }
        return value;
    }
}
