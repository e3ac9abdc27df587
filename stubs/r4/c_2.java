/** Stand-in for androidx.lifecycle.compose LifecycleStartStopEffectScope (optimiser name r4.c_2): a is the lifecycle the effect runs for. */
package r4;

public class c_2 {
    public final androidx.lifecycle.w_2 a;

    public c_2(androidx.lifecycle.w_2 lifecycle) {
        this.a = lifecycle;
    }
}
