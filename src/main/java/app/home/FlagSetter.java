/*
 * Runs a stored callback under a rule chosen by kind, reading or updating a shared state holder
 * around the call. Kinds 0 to 2 call only while FlagStates.isSet reports false, kinds 3 to 6 and
 * any unlisted value set the state to true first, kind 7 turns a true state off instead of
 * calling, and kind 8 clears the state to null before calling.
 */
package app.home;

/** Callback wrapper whose behaviour is picked by {@link #kind}. */
public final class FlagSetter implements ra.a_2 {
    public final int kind;
    public final ra.a_2 callback;
    public final e1.b1_2 state;

    public FlagSetter(ra.a_2 function0, e1.b1_2 mutableState, int i) {
        this.kind = i;
        this.callback = function0;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        e1.b1_2 mutableState = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ra.a_2 function0 = this.callback;
        switch (this.kind) {
            case 0:
                if (!FlagStates.isSet(mutableState)) {
                    function0.b();
                }
                return unit;
            case 1:
                if (!FlagStates.isSet(mutableState)) {
                    function0.b();
                }
                return unit;
            case 2:
                if (!FlagStates.isSet(mutableState)) {
                    function0.b();
                }
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                function0.b();
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                function0.b();
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                function0.b();
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                function0.b();
                return unit;
            // When the state holds true, this call only resets it to false and skips the callback;
            // the callback runs only while it holds false.
            case 7:
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    function0.b();
                }
                return unit;
            case 8: {
                // Read only so that the defaults class is initialised.
                float defaultSpacing = ScreenDefaults.DefaultSpacing;
                mutableState.setValue(null);
                function0.b();
                return unit;
            }
            // Unlike the numbered cases, this one checks callback for null before calling it; the
            // state is set to true either way.
            default:
                mutableState.setValue(Boolean.TRUE);
                if (function0 != null) {
                    function0.b();
                }
                return unit;
        }
    }
}
