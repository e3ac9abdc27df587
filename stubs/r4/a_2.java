/**
 * Stand-in for the LifecycleEventObserver of androidx.lifecycle.compose.LifecycleStartEffect
 * (optimiser name r4.a_2): at ON_START it runs the effect block on the scope and keeps what it
 * returns (the stop-or-dispose result) in the state ref's element, as the real effect does; at ON_STOP
 * it runs that result's stop block (a Function0 or Runnable) and clears it.
 */
package r4;

import java.lang.reflect.Field;

public class a_2 implements androidx.lifecycle.s_2 {
    private final c_2 scope;
    private final Object stateRef;
    private final kotlin.jvm.functions.Function1<Object, Object> effects;

    @SuppressWarnings("unchecked")
    public a_2(c_2 scope, Object stateRef, Object effects) {
        this.scope = scope;
        this.stateRef = stateRef;
        this.effects = (kotlin.jvm.functions.Function1<Object, Object>) effects;
    }

    @Override
    public void q(androidx.lifecycle.u_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_START) {
            set(effects.invoke(scope));
        } else if (event == androidx.lifecycle.n_2.ON_STOP) {
            Object result = get();
            if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) result).invoke();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
            set(null);
        }
    }

    private Field element() throws NoSuchFieldException {
        for (String name : new String[] {"element", "m", "a"}) {
            try {
                return stateRef.getClass().getField(name);
            } catch (NoSuchFieldException ignored) {
                // try the next name
            }
        }
        throw new NoSuchFieldException("element");
    }

    private Object get() {
        try {
            return element().get(stateRef);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private void set(Object value) {
        try {
            element().set(stateRef, value);
        } catch (ReflectiveOperationException ignored) {
            // a state ref without an element field keeps nothing
        }
    }
}
