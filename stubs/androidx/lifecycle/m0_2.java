/**
 * Stand-in for androidx.lifecycle.m0_2, the optimiser's holder of lifecycle statics:
 * d(view) ViewTreeLifecycleOwner.get, j(view, owner) ViewTreeLifecycleOwner.set,
 * e(view) ViewTreeViewModelStoreOwner.get, h(viewModel) viewModelScope,
 * and (for Kotlin callers, in androidx.lifecycle.RepeatOnLifecycle) i(owner, block) repeatOnLifecycle(STARTED, block).
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class m0_2 {
    private static final Map<View, u_2> OWNERS = new WeakHashMap<>();

    private m0_2() {
    }

    /** ViewTreeLifecycleOwner.get(view): the owner set on the view or its nearest parent. */
    public static u_2 d(View view) {
        Object v = view;
        while (v instanceof View) {
            u_2 owner;
            synchronized (OWNERS) {
                owner = OWNERS.get(v);
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void j(View view, u_2 owner) {
        synchronized (OWNERS) {
            OWNERS.put(view, owner);
        }
    }

    /** ViewTreeViewModelStoreOwner.get(view): the owner tagged view_tree_view_model_store_owner on the view or a parent. */
    public static Object e(View view) {
        int key = view.getResources() == null ? 0
                : view.getResources().getIdentifier("view_tree_view_model_store_owner", "id", view.getContext().getPackageName());
        if (key == 0) {
            return null;
        }
        Object v = view;
        while (v instanceof View) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
            v = ((View) v).getParent();
        }
        return null;
    }

    /** viewModelScope. */
    public static CoroutineScope h(t0_2 viewModel) {
        return ViewModelScopes.of(viewModel);
    }
}
