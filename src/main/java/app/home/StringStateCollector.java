/*
 * Each string passed to c is written into the stored state unless it already equals the current
 * value, so a repeated value leaves the state unassigned.
 */
package app.home;

public final class StringStateCollector implements fb.h_2 {
    public final e1.b1_2 state;

    public StringStateCollector(e1.b1_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj, ga.c_2 continuation) {
        e1.b1_2 mutableState = this.state;
        String str = (String) obj;
        if (!sa.j_2.a(mutableState.getValue(), str)) {
            mutableState.setValue(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
