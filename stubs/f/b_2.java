/**
 * Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register(key, owner,
 * contract, callback) adds (optimiser name f.b_2): from ON_START the callback receives results for
 * the key (a pending one at once), at ON_STOP it stops, at ON_DESTROY the key is unregistered.
 */
package f;

public class b_2 implements androidx.lifecycle.s_2 {
    private final b.l_2 registry;
    private final String key;
    private final Object callback;
    private final androidx.activity.result.ActivityResultContract<?, ?> contract;

    public b_2(b.l_2 registry, String key, Object callback, Object contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = (androidx.activity.result.ActivityResultContract<?, ?>) contract;
    }

    @Override
    public void q(androidx.lifecycle.u_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_START) {
            registry.attach(key, callback, contract);
        } else if (event == androidx.lifecycle.n_2.ON_STOP) {
            registry.detach(key);
        } else if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
