/**
 * Stand-in for an R8-merged FlowCollector lambda homed in a Media3 package; kind 2 is withIndex's
 * collector: each value goes downstream as IndexedValue(index++, value), the index kept in the
 * IntRef given per collection.
 */
package a1;

public class j_2 implements fb.h_2 {
    public final int kind;
    public final sa.s_2 index;
    public final fb.h_2 downstream;

    public j_2(int kind, sa.s_2 index, fb.h_2 downstream) {
        this.kind = kind;
        this.index = index;
        this.downstream = downstream;
    }

    @Override
    public Object c(Object value, ga.c_2 continuation) {
        if (kind != 2) {
            throw new IllegalStateException("a1.j_2 kind " + kind);
        }
        int current = index.m++;
        if (current < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return downstream.c(new kotlin.collections.IndexedValue<Object>(current, value), continuation);
    }
}
