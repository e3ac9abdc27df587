/** Stand-in for androidx.work.Configuration: m is the tracer. */
package androidx.work;

public class Configuration {
    public final g8.j_2 m = new g8.j_2();
}
