/*
 * Each instance pairs a kind with one b1_2 state, and b reads, writes or calls through that state
 * depending on kind, while invoke just returns the result of b. Kinds fall into groups: builders
 * wrapping the stored function, setters that write TRUE, FALSE, null or the negation and return
 * Unit, Boolean readers, and calls to z1.x.a whose exceptions either propagate or turn into false.
 * Every kind from 0 to 28 has its own case, so default only runs for values outside that range.
 */
package app.ui2;

import app.home.ChannelListKt;
import app.browse.ProfileSwitchKt;
import app.sync.ProfileStartupState;
import app.ui3.b1_2;
import app.ui3.r2_2;

import java.util.List;

// Zero-argument lambdas over a single mutable state; b() dispatches on kind.
public final class StateValueSupplier implements ra.a_2, functions.Function0 {
    public final int kind;
    public final b1_2 state;

    public StateValueSupplier(b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public StateValueSupplier(Object owner, b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Setter kinds return kotlin.Unit.INSTANCE. Kinds without a case of their own fall to default, which
     * expects a Boolean.
     */
    /** The value under the alias name functions.Function0 (the details' hero casts to it): b. */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override public final Object b() {
        switch (kind) {
            case 0:
                // A new PagerIntervalBuilder is built on every call from the state's current
                // function.
                return new PagerIntervalBuilder(functions.Function1.of((ra.c_2) state.getValue()));
            case 1:
                return new d0.j_2((ra.c_2) state.getValue());
            case 2:
                // The state holds a zero-argument function; its result is cast to e0.b0_2.
                return (e0.b0_2) ((ra.a_2) state.getValue()).b();
            case 3: case 9: case 15: case 19: case 20:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4: case 27:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    r2_2 locals = ProfileSwitchKt.LocalHomeAction;
                    // A stored value of any other type throws ClassCastException here.
                    return (ProfileStartupState) state.getValue();
                }
            case 6: {
                r2_2 locals = ProfileSwitchKt.LocalHomeAction;
                return (ProfileStartupState) state.getValue();
            }
            case 7:
                // The only branch that checks for a null state, returning null instead of
                // throwing.
                return state == null ? null : (List) state.getValue();
            case 8:
                {
                    // A null stored value throws NullPointerException on unboxing.
                    Boolean x = (Boolean) state.getValue();
                    x.booleanValue();
                    return x;
                }
            case 10: case 17:
                {
                    // Request focus, reporting false if it throws.
                    Object result;
                    try {
                        result = z1.x.a((z1.x) state.getValue());
                    } catch (Throwable e) {
                        result = a.a_2.v(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A result that is a ca.j_2 becomes false; any other result must be a Boolean
                    // or the cast throws.
                    return (Boolean) (result instanceof ca.j_2 ? fallback : result);
                }
            // Same handling as kinds 10 and 17.
            case 11: case 13:
                {
                    Object result;
                    try {
                        result = z1.x.a((z1.x) state.getValue());
                    } catch (Throwable e) {
                        result = a.a_2.v(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    return (Boolean) (result instanceof ca.j_2 ? fallback : result);
                }
            case 12: case 18:
                // No try here, so any exception from z1.x.a reaches the caller.
                return z1.x.a((z1.x) state.getValue());
            case 14: case 16: case 22:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // The stored function runs for its effect; its result is dropped and TRUE is returned.
            case 21:
                {
                    ((ra.a_2) state.getValue()).b();
                    return Boolean.TRUE;
                }
            case 23: case 24:
                // Toggles the stored value, so true becomes false; a null value throws on
                // unboxing.
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                {
                    Boolean x = (Boolean) state.getValue();
                    x.getClass();
                    return x;
                }
            case 26:
                {
                    ((ra.a_2) state.getValue()).b();
                    return Boolean.TRUE;
                }
            case 28:
                {
                    Boolean x = (Boolean) state.getValue();
                    x.getClass();
                    return x;
                }
            default: {
                float f = ChannelListKt.ItemSpacing;
                Boolean x = (Boolean) state.getValue();
                x.getClass();
                return x;
            }
        }
    }
}
