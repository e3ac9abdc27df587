/*
 * Runs one of several fixed operations on a single state object, chosen by action. Action 0
 * returns the stored Boolean; 1, 2, 9 and 10 store TRUE; 3 and 5 to 8 store null; 4 flips the
 * stored Boolean. Actions 11 to 13 store RESET_PLAYBACK, CLEAR_HISTORY and LOGOUT, while 14, 15
 * and any other value return the stored s2.x. Cases that store a value return Unit.
 */
package app.home;

public final class StateActionCallback implements ra.a_2 {
    public final int action;
    public final e1.b1_2 state;

    /**
     * Takes state first and action second, the reverse of the field order.
     */
    public StateActionCallback(e1.b1_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        int i = this.action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e1.b1_2 mutableState = this.state;
        switch (i) {
            case 0:
                float itemSpacing = MainScreenKt.ItemSpacing;
                Boolean value = (Boolean) mutableState.getValue();
                // getClass() throws NullPointerException when the state holds null, so action 0
                // needs a non-null Boolean.
                value.getClass();
                return value;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState.setValue(null);
                break;
            case 4:
                // Unboxing means a null value throws here; TRUE becomes FALSE and FALSE becomes
                // TRUE.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                break;
            case 5:
                mutableState.setValue(null);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(null);
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(SessionAction.RESET_PLAYBACK);
                break;
            case 12:
                mutableState.setValue(SessionAction.CLEAR_HISTORY);
                break;
            case 13:
                mutableState.setValue(SessionAction.LOGOUT);
                break;
            case 14:
                s2.x value2 = (s2.x) mutableState.getValue();
                // A null s2.x calls z.b_2.d and then throws a3.e_2; case 15 and the default repeat
                // this check.
                if (value2 == null) {
                    z.b_2.d("Required value was null.");
                    throw new a3.e_2(0);
                }
                return value2;
            case 15:
                s2.x value3 = (s2.x) mutableState.getValue();
                if (value3 == null) {
                    z.b_2.d("Required value was null.");
                    throw new a3.e_2(0);
                }
                return value3;
            default:
                s2.x value4 = (s2.x) mutableState.getValue();
                if (value4 == null) {
                    z.b_2.d("Required value was null.");
                    throw new a3.e_2(0);
                }
                return value4;
        }
        return unit;
    }
}
