package app.core;

import android.app.Application;

/**
 * The app's central view model under the name MediaWrapper.kt uses: the same class as
 * {@link app.sync.CatalogViewModel} / {@link app.sync.MainViewModel}, whose members it inherits.
 */
public class MainViewModel extends app.sync.MainViewModel {
    public MainViewModel(Application application) {
        super(application);
    }

    /** The session state MediaWrapper's account checks read. */
    public final SessionStore sessionStore = new SessionStore();

    /** Replaces the session state (MediaWrapper clears it with null, null). */
    public final void setSession(SessionStore.Account account, Object session) {
        sessionStore.set(account, session);
    }

    /** Launches a task (a suspend block) in this view model's scope. */
    public final kotlinx.coroutines.Job launchTask(kotlin.jvm.functions.Function2 task) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
    }
}
