package ui.tree;

import java.lang.reflect.Method;

/**
 * Helper of the Compose UI stand-in: runs the Android main looper's due tasks when the host runs
 * under Robolectric (its paused looper only runs posted work when asked), so coroutines on
 * Dispatchers.Main and Handler posts reach the screen like they would on a device. On anything
 * else it does nothing. Looked up by name, as Robolectric is not on the compile classpath.
 */
public final class MainLooper {
    private static Method idle;
    private static Method idleFor;
    private static Method shadowMain;
    private static Method isIdle;
    private static boolean looked;

    private MainLooper() {
    }

    private static synchronized void lookUp() {
        if (looked) {
            return;
        }
        looked = true;
        try {
            Class<?> c = Class.forName("org.robolectric.shadows.ShadowLooper");
            idle = c.getMethod("idleMainLooper");
            idleFor = c.getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class);
            shadowMain = c.getMethod("shadowMainLooper");
            isIdle = c.getMethod("isIdle");
        } catch (ReflectiveOperationException | LinkageError e) {
            idle = null;
        }
    }

    private static boolean onMainThread() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }

    /** Runs the main looper's tasks that are due now; false when there is no such looper. */
    public static boolean idle() {
        lookUp();
        if (idle == null || !onMainThread()) {
            return false;
        }
        try {
            idle.invoke(null);
            return true;
        } catch (ReflectiveOperationException | RuntimeException e) {
            if (e instanceof java.lang.reflect.InvocationTargetException
                    && e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            return false;
        }
    }

    /** Advances the looper clock by ms, running what falls due. */
    public static void advance(long ms) {
        lookUp();
        if (idleFor == null || !onMainThread()) {
            return;
        }
        try {
            idleFor.invoke(null, ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        } catch (ReflectiveOperationException e) {
            if (e instanceof java.lang.reflect.InvocationTargetException
                    && e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
        }
    }

    /** True when the main looper has nothing due (or there is no such looper). */
    public static boolean isIdle() {
        lookUp();
        if (shadowMain == null || !onMainThread()) {
            return true;
        }
        try {
            return (Boolean) isIdle.invoke(shadowMain.invoke(null));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return true;
        }
    }
}
