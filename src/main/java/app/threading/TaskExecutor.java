/*
 * Holds a pool of four threads from TaskThreadFactory, plus a lock and a volatile Handler that
 * MainThreadExecutor fills on first use.
 */
package app.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import c4.a_2;

import c9.g;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor extends g {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new TaskThreadFactory());
    public final Object lock = new Object();
    public volatile Handler handler;

    /**
     * On API 28 and above it delegates to a_2.b. Below that it reflectively calls Handler's
     * three-argument constructor with a null callback and true. If the lookup fails or the
     * constructor throws, it falls back to a plain Handler on the same looper.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return a_2.b(looper);
        }
        try {
            return (Handler) Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }
}
