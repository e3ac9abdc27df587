/*
 * Holds the suspended state of BrowseScreenKt.animateScrollToMatch: label, saved locals and the
 * resumed result.
 */
package app.browse;

import app.home.ScrollTarget;

public final class CategoryLayoutContinuation extends ia.c_2 {
    public int label;
    public d0.x L$0;
    public r3.c_2 L$1;
    public ScrollTarget L$2;
    public z1.x L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public boolean Z$0;
    public Object result;

    @Override
    public final Object u(Object obj) {
        // Stores the resumed value, sets the sign bit of label, and re-enters animateScrollToMatch
        // with null, zero and false arguments plus this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BrowseScreenKt.animateScrollToMatch(null, null, 0, 0, null, null, 0, false, this);
    }

    public CategoryLayoutContinuation(ga.c_2 continuation) {
        super(continuation);
    }
}
