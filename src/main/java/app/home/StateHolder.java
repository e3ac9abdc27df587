/*
 * Holds one mutable cb.t1_2 reference in a public field, with no logic around it.
 */
package app.home;

public final class StateHolder {
    public cb.t1_2 state;
}
