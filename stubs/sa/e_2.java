/** Stand-in for kotlin.jvm.internal.ClassReference (optimiser name; the type half of a factory/type pair). Only a type here. */
package sa;

public class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
