/** Stand-in for androidx.lifecycle.ViewModelStore: a is the key -> ViewModel map. */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap<String, t0_2> a = new LinkedHashMap<>();

    /** clear(): clears every view model, then forgets them. */
    public final void clear() {
        for (t0_2 vm : a.values()) {
            vm.b();
        }
        a.clear();
    }
}
