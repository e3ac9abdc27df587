/** Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): getViewModelScope(viewModel). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelScopes.of(viewModel);
    }
}
