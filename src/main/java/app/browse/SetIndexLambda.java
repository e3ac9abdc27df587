/*
 * Writes a fixed index into an IntState depending on kind: kind 0 clears the value to -1 when it
 * equals the index, and every other kind sets the value to the index.
 */
package app.browse;

import app.ui3.IntState;
import kotlin.Unit;
import java.util.List;
import ra.Function0;

public final class SetIndexLambda implements Function0 {
    public final int kind;
    public final int index;
    public final IntState state;

    /**
     * The first int is the index and the last int is the kind.
     */
    public SetIndexLambda(int i, IntState intState, int i2) {
        this.kind = i2;
        this.index = i;
        this.state = intState;
    }

    @Override // ra.Function0
    public final Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        int i2 = index;
        IntState intState = state;
        switch (i) {
            case 0:
                List list = BrowseScreenKt.tabs;
                // For example, with index 3, a state of 3 becomes -1, while a state of 2 stays 2.
                if (intState.getIntValue() == i2) {
                    intState.setIntValue(-1);
                }
                return unit;
            case 1:
                intState.setIntValue(i2);
                return unit;
            default:
                intState.setIntValue(i2);
                return unit;
        }
    }
}
