/**
 * Stand-in for androidx.activity.ComponentActivity (optimiser name b.m_2): a plain
 * android.app.Activity that is a LifecycleOwner. m is its LifecycleRegistry (driven by the
 * activity callbacks), t the next local request code, u its ActivityResultRegistry, h() the
 * ViewModelStore (cleared when the activity is finally destroyed). Back presses go to the
 * enabled back callbacks (BackHandler) first. androidx.activity.ComponentActivity extends it.
 */
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import java.util.concurrent.atomic.AtomicInteger;

public class m_2 extends Activity implements u_2 {
    public final w_2 m = new w_2(this);
    public final AtomicInteger t = new AtomicInteger();
    public final l_2 u = new l_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private static volatile java.lang.ref.WeakReference<m_2> last = new java.lang.ref.WeakReference<>(null);

    /** The ComponentActivity created last that is not destroyed, or null. */
    public static m_2 current() {
        m_2 activity = last.get();
        return activity == null || activity.m.d == androidx.lifecycle.o_2.DESTROYED ? null : activity;
    }

    @Override
    public final w_2 g() {
        return m;
    }

    /** getViewModelStore(). */
    public final ViewModelStore h() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        last = new java.lang.ref.WeakReference<>(this);
        m.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        m.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        m.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        m.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        m.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        m.handleLifecycleEvent(n_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    private final java.util.ArrayList<BackCallback> backCallbacks = new java.util.ArrayList<>();

    /** An OnBackPressedCallback: enabled, and the action it runs (a kotlin Function0 or a Runnable). */
    public static final class BackCallback {
        public volatile boolean enabled;
        public volatile Object onBack;

        public BackCallback(boolean enabled, Object onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    /** OnBackPressedDispatcher.addCallback: the callback added last is asked first. */
    public final void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public final void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    /** Back goes to the enabled callback added last; with none, the activity finishes as usual. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                Object action = callback.onBack;
                if (action instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) action).invoke();
                } else if (action instanceof Runnable) {
                    ((Runnable) action).run();
                }
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!u.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!u.dispatchPermissionResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
