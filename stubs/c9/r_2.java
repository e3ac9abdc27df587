/**
 * Stand-in for Coil's NetworkResponse (optimiser name c9.r_2; a code, e body), reached only from
 * Kotlin code in app/background/jobs/SuspendTask.kt. Coil is not served; the class exists as the
 * type that code casts to.
 */
package c9;

public class r_2 {
    public int a;
    public Object e;
}
