/*
 * Continuation object for MediaDetailsUi.resolveSectionIndex. invokeSuspend saves the resumed
 * value in result and sets the sign bit of label. It then calls that method again with null for
 * the other arguments and this object as its last argument.
 */
package app.home;

import java.util.Map;

public final class ContinuationState2
extends ia.ContinuationImpl {
    public Object result;
    public CategoryOrderEditor owner;
    public c0.c0_2 layoutMode;
    public Map cache;
    public e1.b1_2 state;
    public String text;
    public Integer count;
    public int x;
    public int y;
    public int width;
    public int height;
    public int depth;
    public int label;

    public ContinuationState2(ga.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return MediaDetailsUi.resolveSectionIndex(null, null, null, null, null, this);
    }
}
