/** Stand-in for an androidx.work.impl.constraints.controllers flow lambda (optimiser name l8.b_2): holds the classifier and block, invoked as a suspend block. */
package l8;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object classifier, Object block, Object continuation) {
        this.a = classifier;
        this.b = block;
    }
}
