/**
 * Stand-in for Coil's NetworkResponse (optimiser name c9.r_2; a code, e body), reached only from
 * Kotlin code in app/background/jobs/SuspendTask.kt. Coil is not served; the class exists as the
 * type that code casts to.
 */
package c9;

public class r_2 {
    public int a;
    public Object e;
    /** The response headers (Coil's NetworkHeaders). */
    public Headers d;

    /** Coil's NetworkHeaders, as the code reads it: a() is the Content-Type value. */
    public static class Headers {
        public String contentType;

        public String a() {
            return contentType;
        }
    }
}
