package app.backnav;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import java.util.concurrent.Executor;

/**
 * The activity's "report fully drawn" executor (ComponentActivity's ReportFullyDrawnExecutor, under
 * the name LifecycleCleanupObserver gives it), written from its callers: a task handed to execute
 * runs on the next draw of the activity's decor view; the activity removes it as a callback and
 * draw listener when destroyed.
 */
public final class CatalogLoadResult implements Executor, Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    private Runnable pending;
    private boolean listening;

    public CatalogLoadResult(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Runnable task) {
        pending = task;
        View decor = activity.getWindow().getDecorView();
        if (!listening) {
            listening = true;
            decor.getViewTreeObserver().addOnDrawListener(this);
        }
        decor.postInvalidate();
    }

    @Override
    public void onDraw() {
        if (pending != null) {
            activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public void run() {
        Runnable task = pending;
        pending = null;
        if (task != null) {
            task.run();
        }
    }
}
