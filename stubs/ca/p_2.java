/** Stand-in for kotlin.Unit (optimiser name; the instance is a / INSTANCE). */
package ca;

public final class p_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
