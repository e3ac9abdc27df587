package e1;

/**
 * Stand-in for a lambda class R8 placed in the runtime package (optimiser name): the item key /
 * content-type lambda of a lazy list or grid, index -> fn(list[index]); kind is the merged-lambda
 * number (3 and 4 are the ones the code builds).
 */
public final class r0_2 implements ra.c_2 {
    public final int kind;
    public final Object fn;
    public final java.util.List list;

    public r0_2(int kind, Object fn, java.util.List list) {
        this.kind = kind;
        this.fn = fn;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return ((kotlin.jvm.functions.Function1) fn).invoke(list.get(((Number) index).intValue()));
    }
}
