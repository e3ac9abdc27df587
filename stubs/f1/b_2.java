/** Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking (optimiser name, with the two type parameters the code casts to): n_3 is its vector. */
package f1;

public class b_2<T, U> {
    public final e_2 n_3;

    public b_2(e_2 vector) {
        this.n_3 = vector;
    }
}
