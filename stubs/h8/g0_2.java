/** Stand-in for androidx.work.impl.WorkerWrapper (optimiser name h8.g0_2): a_3 its WorkSpec, e the configuration. */
package h8;

public class g0_2 {
    public final o8.o_2 a_3;
    public final androidx.work.Configuration e;

    public g0_2(o8.o_2 workSpec, androidx.work.Configuration configuration) {
        this.a_3 = workSpec;
        this.e = configuration;
    }
}
