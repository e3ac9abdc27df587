/**
 * Stand-in for an R8 merged lambda class placed in the foundation-layout package (optimiser/alias
 * name; members as the first-commit code calls them). Kinds 6 and 7 are the feedback of a download
 * action started from a details screen's episode list (the delete and the pause / resume / retry
 * of CatalogViewModel.requestAction and startItemLoad): they capture nothing to show it in, so the
 * DownloadFeedback they get is dropped; the download list itself shows the change.
 */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class k2_2 implements ra.c_2 {
    public final int kind;

    public k2_2(int p0) {
        this.kind = p0;
    }

    public k2_2() {
        this(0);
    }

    @Override
    public Object a(Object feedback) {
        if (kind == 6 || kind == 7) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("k2_2 kind " + kind + " is not written: no line builds it");
    }
}
