/** Stand-in for an R8 lambda group (optimiser name, kind in the constructor). Kind 0 is the Regex.findAll seed { regex.find(input) } (Function0). The other kinds are the app's own lambdas: their bodies belong to the areas that use them. */
package ab;

public class g implements ra.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                return ((i_2) first).b((CharSequence) second);
            default:
                throw new UnsupportedOperationException("lambda kind " + kind + " is not written yet");
        }
    }
}
