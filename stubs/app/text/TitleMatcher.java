/**
 * Stand-in for an app lambda class (optimiser/alias name): kind 10 is a text field's semantics
 * block (DownloadTvCard builds it from the field's title): the field is described by its title.
 */
package app.text;

public class TitleMatcher implements ra.c_2 {
    public final Object title;
    public final int kind;

    public TitleMatcher(Object p0, int p1) {
        this.title = p0;
        this.kind = p1;
    }

    public TitleMatcher() {
        this(null, 0);
    }

    @Override
    public Object a(Object receiver) {
        if (this.kind == 10 && this.title != null && receiver instanceof c3.a0_2) {
            ((c3.a0_2) receiver).contentDescription = String.valueOf(this.title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
