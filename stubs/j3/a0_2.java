/**
 * Stand-in for a merged optimiser class of small app lambdas (j3.a0_2: kind and two captured
 * values). Kind 4 is written from its caller, the series' episodes header (PanelContentLambda 0):
 * the LazyRow content of the season tabs, one tab per label (captured 1), the selected season the
 * index in the int state (captured 2); a click selects it. The other kinds (28, 29, 12) are built
 * by code that does not call them as functions here.
 */
package j3;

@SuppressWarnings({"unchecked","rawtypes"})
public class a0_2 implements ra.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public a0_2() {
        this(-1, null, null);
    }

    @Override
    public Object a(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("j3.a0_2 kind " + kind + " is not written (no caller invokes it)");
        }
        java.util.List labels = (java.util.List) first;
        app.ui3.IntState selection = (app.ui3.IntState) second;
        c0.i_2 list = (c0.i_2) scope;
        for (int i = 0; i < labels.size(); i++) {
            final int index = i;
            final String label = String.valueOf(labels.get(i));
            list.item(label, null, new o1.f_2(0x1e5c0a04, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (itemScope, composer, changed) -> {
                        app.search.SearchFieldKt.SelectableChip(label, (kotlin.jvm.functions.Function0<Object>) () -> {
                            selection.i(index);
                            return kotlin.Unit.INSTANCE;
                        }, null, selection.h() == index, true, true, false, null, false, false, null, null, 1, null, null,
                                composer, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
