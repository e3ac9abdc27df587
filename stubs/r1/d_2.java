package r1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (optimiser name; m saved
 * states, n_3 registries by key (a MutableScatterMap stand-in), o the parent registry).
 */
public class d_2 implements r1.b_2 {
    public final java.util.Map m;
    public final n.e0_2 n_3 = new n.e0_2();
    public r1.f_2 o;

    public d_2(java.util.Map savedStates) {
        this.m = savedStates;
    }
}
