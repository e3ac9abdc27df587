/** Stand-in for kotlin.Result (optimiser name for the value class): the constructor boxes a value; a(result) is exceptionOrNull. */
package ca;

public final class k_2 implements java.io.Serializable {
    public final Object m;

    public k_2(Object value) {
        this.m = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            result = ((k_2) result).m;
        }
        return j_2.exceptionOf(result);
    }

    @Override
    public String toString() {
        return m instanceof ca.Result.Failure || m instanceof kotlin.Result.Failure ? m.toString() : "Success(" + m + ")";
    }
}
