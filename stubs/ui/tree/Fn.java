package ui.tree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Helper of the Compose UI stand-in: calls the app's function objects (kotlin FunctionN). */
public final class Fn {
    private Fn() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call0(Object f) {
        if (f == null) {
            return null;
        }
        if (f instanceof Function0) {
            return ((Function0) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        throw new IllegalArgumentException("not a function0: " + f.getClass().getName());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call1(Object f, Object a) {
        if (f == null) {
            return null;
        }
        if (f instanceof Function1) {
            return ((Function1) f).invoke(a);
        }
        throw new IllegalArgumentException("not a function1: " + f.getClass().getName());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call2(Object f, Object a, Object b) {
        if (f == null) {
            return null;
        }
        if (f instanceof Function2) {
            return ((Function2) f).invoke(a, b);
        }
        throw new IllegalArgumentException("not a function2: " + f.getClass().getName());
    }

    /** A handler's answer read as "consumed". */
    public static boolean isTrue(Object o) {
        return o instanceof Boolean && (Boolean) o;
    }
}
