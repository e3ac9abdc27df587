/**
 * Stand-in for a merged optimiser class y8.h_2: androidx.tracing.Trace helpers -- i(name) the
 * section label cut to 127 characters, j the cached Trace.asyncTraceEnd method, g_2 the app trace
 * tag, f(what, error) logs a failed reflective trace call -- and Material icon getters (a
 * KeyboardArrowLeft, b Favorite, c Public, d CheckCircle) giving named ImageVectors (h2.f_2).
 */
package y8;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class h_2 {
    public static Method j;
    /** The cached icon field the code fills lazily itself (an icon's backing field). */
    public static h2.f_2 f;
    public static final long g_2 = 1L << 12;
    private static final ConcurrentHashMap<String, h2.f_2> ICONS = new ConcurrentHashMap<>();

    private h_2() {
    }

    /** truncatedTraceSectionLabel(name). */
    public static String i(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** Logs a reflective trace call that failed. */
    public static void f(String what, Exception error) {
        android.util.Log.v("Trace", "Unable to call " + what + " via reflection", error);
    }

    public static h2.f_2 a() {
        return icon("KeyboardArrowLeft");
    }

    public static h2.f_2 b() {
        return icon("Favorite");
    }

    public static h2.f_2 c() {
        return icon("Public");
    }

    public static h2.f_2 d() {
        return icon("CheckCircle");
    }

    /** An ImageVector that carries the icon's name (h2.f_2(String) when the stand-in has it). */
    public static h2.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> {
            try {
                return h2.f_2.class.getConstructor(String.class).newInstance(n);
            } catch (ReflectiveOperationException noNamedConstructor) {
                return new h2.f_2();
            }
        });
    }
}
