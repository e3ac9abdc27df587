package r1;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder (optimiser name; m saver, n
 * registry, o key, p value, q inputs, r registered entry, b = register). runtime-saveable is not
 * on the classpath and no registry takes providers here, so b registers nothing.
 */
public class a_2 {
    public r1.j_2 m;
    public r1.f_2 n;
    public String o;
    public Object p;
    public Object[] q;
    public r1.e_2 r;

    public a_2(r1.j_2 saver, r1.f_2 registry, String key, Object value, Object[] inputs) {
        this.m = saver;
        this.n = registry;
        this.o = key;
        this.p = value;
        this.q = inputs;
    }

    /** register(): needs a registry that accepts providers; r1.f_2 has none, so nothing is registered. */
    public final void b() {
    }
}
