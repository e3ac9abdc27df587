package main;

/**
 * Initial-value lambdas of saveable states (merged; told apart by kind). Kinds used by the profile
 * switcher: 28 = mutableStateOf(false) (switch in progress), 29 = mutableStateOf(null) (error text).
 */
public final class SaveableDefaults implements ra.a_2<Object> {
    public final int kind;

    public SaveableDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 28:
                return e1.r_2.B(Boolean.FALSE);
            case 29:
                return e1.r_2.B(null);
            default:
                throw new IllegalStateException("SaveableDefaults kind " + kind);
        }
    }
}
