/** Stand-in for an R8-merged Runnable homed in a1 (kind 8 releases a DefaultAnalyticsCollector's listeners). */
package a1;

public class g implements Runnable {
    public final int kind;
    public final Object target;

    public g(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8 && target instanceof d5.i_2) {
            ((d5.i_2) target).f.d();
        }
    }
}
