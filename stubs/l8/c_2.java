/** Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController (optimiser name l8.c_2): a is its tracker. */
package l8;

public class c_2 {
    public final m8.f_2 a;

    public c_2(m8.f_2 tracker) {
        this.a = tracker;
    }
}
