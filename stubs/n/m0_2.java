/** Stand-in for androidx.collection.ScatterSetKt / ScatterMapKt empty holder (optimiser name n.m0_2): a is the shared empty set. */
package n;

public final class m0_2 {
    public static final f0_2 a = new f0_2();

    private m0_2() {
    }
}
