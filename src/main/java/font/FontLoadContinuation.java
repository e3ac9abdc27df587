/*
 * Keeps the locals of a suspended FontLoadState.load run between resumptions. u saves the resumed
 * value, sets the sign bit of label to mark a resumption, then calls load again with this object.
 */
package font;

import java.util.List;

public final class FontLoadContinuation extends ia.c_2 {

    public List fonts;
    public PlaybackTarget font;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final FontLoadState loadState;

    public FontLoadContinuation(FontLoadState loadState, ia.c_2 completion) {
        super(completion);
        this.loadState = loadState;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loadState.load(this);
    }
}
