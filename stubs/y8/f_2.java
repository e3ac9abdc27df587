/**
 * Stand-in for Coil's RealImageLoader (optimiser name y8.f_2), reached only from Kotlin code in
 * app/sync/ContentLoadCoroutine2.kt (its a/b suspend helpers and b lock). Coil is not served; the
 * class exists as the type that code casts to.
 */
package y8;

public class f_2 {
    public final Object b = new Object();
}
