package app.backnav;

import android.content.Context;
import android.os.Bundle;

/**
 * The app's name for androidx.activity.ComponentActivity (written from its callers): the activity
 * that the Compose content is set on. lifecycleRegistry is the activity's LifecycleRegistry and
 * contextHolder keeps the context while the activity is created (ContextAwareHelper), drawReporter
 * runs work on the next draw (ReportFullyDrawnExecutor).
 */
public class HostActivity extends androidx.activity.ComponentActivity {
    public final androidx.lifecycle.w_2 lifecycleRegistry = m;
    public final ContextHolder contextHolder = new ContextHolder();
    public final CatalogLoadResult drawReporter = new CatalogLoadResult(this);

    public HostActivity() {
        // As ComponentActivity's constructor: kind 0 cancels pending input at ON_STOP, kind 1 clears
        // the context, the view models and the draw reporter at ON_DESTROY.
        lifecycleRegistry.a(new LifecycleCleanupObserver(this, 0));
        lifecycleRegistry.a(new LifecycleCleanupObserver(this, 1));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHolder.context = this;
        super.onCreate(savedInstanceState);
    }

    /** ContextAwareHelper: the context, available from onCreate until onDestroy. */
    public static final class ContextHolder {
        public Context context;
    }
}
