/**
 * Stand-in for an R8 merged lambda class placed in the foundation-layout package (optimiser name):
 * kind 2 is a composable block that draws the composable it holds (a text field decoration's
 * inner field, ReorderingSink).
 */
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class p0_2 implements ra.e_2 {
    public final Object content;
    public final int kind;

    public p0_2(Object p0, int p1) {
        this.content = p0;
        this.kind = p1;
    }

    public p0_2() {
        this(null, 0);
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (this.kind == 2 && this.content != null) {
            ui.rest.E.content(this.content, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
