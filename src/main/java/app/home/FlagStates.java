package app.home;

/** Reads a Boolean flag kept in a state holder; an unset (null) flag reads as false. */
public final class FlagStates {
    private FlagStates() {
    }

    public static boolean isSet(e1.b1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
