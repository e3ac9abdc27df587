/**
 * Stand-in for androidx.compose.animation.core.Animatable (optimiser name): e the target value
 * state, d() the current value, c animateTo$default(animatable, target, spec, listener,
 * continuation, mask). Values jump to their target in the stand-in (animateTo never suspends).
 */
package q;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    public final e1.b1_2 e;
    public final e1.b1_2 value;

    public c_2(Object initial) {
        this.e = e1.r_2.B(initial);
        this.value = e1.r_2.B(initial);
    }

    public c_2() {
        this(0f);
    }

    public Object d() {
        return value.getValue();
    }

    public static Object c(Object animatable, Object target, Object spec, Object listener, Object continuation, int mask) {
        c_2 a = (c_2) animatable;
        a.e.setValue(target);
        a.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
