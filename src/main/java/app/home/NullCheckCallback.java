/*
 * A no-argument callback that forwards an identifier to callback only while the String held in
 * state is null. Variant 0 treats target as a HomeSectionRow and sends its key. Any other variant
 * treats it as a CardItem and sends its id. Each call returns Unit.
 */
package app.home;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import app.model.CardItem;
import app.ui3.MutableState;
import app.ui3.StateHolder;

public final class NullCheckCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Object target;
    public final e1.b1_2 state;

    public NullCheckCallback(Function1 function1, Object obj, e1.b1_2 mutableState, int i) {
        this.variant = i;
        this.callback = function1;
        this.target = obj;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = Unit.INSTANCE;
        Object obj2 = this.target;
        Function1 function1 = this.callback;
        StateHolder stateHolder = this.state;
        switch (i) {
            case 0:
                // A non-null value in state turns the call into a no-op, so the callback fires
                // only while no string is held.
                if (((String) stateHolder.getValue()) == null) {
                    function1.invoke(((HomeSectionRow) obj2).key);
                    break;
                }
                break;
            default:
                float spacing = ChannelListKt.spacing;
                if (((String) stateHolder.getValue()) == null) {
                    function1.invoke(((CardItem) obj2).id);
                    break;
                }
                break;
        }
        // Unit is returned whether or not the callback ran.
        return obj;
    }
}
