/**
 * Stand-in for androidx.compose.animation.core AnimateAsStateKt (optimiser name): a (field) the
 * default duration, a animateFloatAsState(target, label, composer), b animateValueAsState(target,
 * converter, spec, finishedListener, label, composer, changed, default). Values jump to their
 * target in the stand-in: the state holds the target at once.
 */
package q;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public static int a = 300;

    public static e1.q2 a(float target, Object label, Object composer) {
        return state(target, composer);
    }

    public static app.ui3.q2 b(Object target, Object converter, Object spec, Object finishedListener, Object label,
                               Object composer, int changed, int dflt) {
        return state(target, composer);
    }

    /** A remembered state set to the target on every composition. */
    static e1.b1_2 state(Object target, Object composer) {
        e1.h0_2 c = (e1.h0_2) composer;
        c.c0(0x51a7e);
        Object v = c.Q();
        e1.b1_2 s;
        if (v instanceof e1.b1_2) {
            s = (e1.b1_2) v;
            if (!java.util.Objects.equals(s.getValue(), target)) {
                s.setValue(target);
            }
        } else {
            s = e1.r_2.B(target);
            c.m0(s);
        }
        c.p(false);
        return s;
    }
}
