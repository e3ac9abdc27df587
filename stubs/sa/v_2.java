/** Stand-in for kotlin.jvm.internal.Reflection (optimiser name; a is the static reflection factory). */
package sa;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
