/**
 * Stand-in for Coil's NetworkFetcher (optimiser name c9.n_2, an image-loader class in the c9
 * package; only Kotlin code in app/background/jobs/SuspendTask.kt reaches it). Coil is not served,
 * so images are not fetched through it; the class exists as the type that code casts to.
 */
package c9;

public class n_2 {
    public String a_3;
}
