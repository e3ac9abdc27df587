/*
 * Computes a value from a CompositionLocalMap; ComputedValueHolder implements it by delegating to
 * a function.
 */
package app.ui3;

public interface ValueComputer {
    Object compute(CompositionLocalMap compositionLocal);
}
