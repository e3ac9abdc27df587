/**
 * Stand-in for androidx.activity.ComponentActivity (optimiser name b.m_2): a plain
 * android.app.Activity that is a LifecycleOwner. m is its LifecycleRegistry (driven by the
 * activity callbacks), t the next local request code, u its ActivityResultRegistry, h() the
 * ViewModelStore (cleared when the activity is finally destroyed). androidx.activity.ComponentActivity
 * extends it.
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
