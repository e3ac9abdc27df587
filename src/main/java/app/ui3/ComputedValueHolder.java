/*
 * Wraps a one-argument function as a ValueComputer, so compute simply hands the given
 * CompositionLocalMap to that function and returns its result. Equality, hashing and the string
 * form all depend only on the wrapped function, so two holders built around equal functions
 * compare equal and hash alike.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements ValueComputer {
    public final Function1 function;

    public ComputedValueHolder(Function1 function1) {
        this.function = function1;
    }

    @Override // app.ui3.ValueComputer
    public final Object compute(CompositionLocalMap compositionLocalMap) {
        return this.function.invoke(compositionLocalMap);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the function's own
        // equals.
        return Intrinsics.areEqual(this.function, computedValueHolder.function);
    }

    public final int hashCode() {
        // A null function hashes to 0, which keeps hashCode consistent with the null-tolerant
        // equals above.
        return (this.function == null ? 0 : this.function.hashCode());
    }

    public final String toString() {
        return "ComputedValueHolder(compute=" + this.function + ")";
    }
}
