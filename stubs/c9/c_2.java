/** Stand-in for an unresolved class under c9 (optimiser name c9.c_2) whose a is the default value of a CompositionLocal; the instance carries no data. */
package c9;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
