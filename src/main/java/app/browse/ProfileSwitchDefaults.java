package app.browse;

/**
 * The initial-value lambdas of the profile switcher (merged; told apart by kind): the initial
 * values of its saveable states and the default of LocalHomeAction.
 * 0, 8: mutableStateOf(false) (picker requested, session confirmed); 1-4: an int state at 0
 * (sync, filter, credential and catalog revisions); 6: the default home action (7); 7: does nothing.
 */
public final class ProfileSwitchDefaults implements ra.a_2<Object> {
    public final int kind;

    public ProfileSwitchDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
            case 8:
                return e1.r_2.B(Boolean.FALSE);
            case 1:
            case 2:
            case 3:
            case 4:
                return new e1.h1_2(0);
            case 6:
                return new ProfileSwitchDefaults(7);
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ProfileSwitchDefaults kind " + kind);
        }
    }
}
