/*
 * A single modifier element wrapping a SliderState. fold hands the accumulator and this element to
 * the operation, all tests the predicate against this element alone, and then joins it to the
 * following modifier through BidiText.combine. The type field changes none of these results.
 */
package app.ui2;

import app.task.SliderState;

import functions.Function1;
import functions.Function2;

import foundation.BidiText;

import modifiers.Modifier;
import modifiers.ModifierElement;

public final class WrappedModifier implements ModifierElement {
    public final int type;
    public final SliderState state;

    public WrappedModifier(SliderState sliderState, int i) {
        this.type = i;
        this.state = sliderState;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        switch (this.type) {
            case 0:
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override
    public final boolean all(Function1 function1) {
        switch (this.type) {
            default:
                return ((Boolean) function1.invoke(this)).booleanValue();
        }
    }

    @Override
    public final Modifier then(Modifier modifier) {
        int i = this.type;
        return BidiText.combine(this, modifier);
    }
}
