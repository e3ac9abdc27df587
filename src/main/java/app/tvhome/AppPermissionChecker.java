package app.tvhome;

import android.app.Application;

/** Holds the application for the TV-home integration; SwitchTask kind 1 builds it lazily. */
public final class AppPermissionChecker {
    public final Application application;

    public AppPermissionChecker(Application application) {
        this.application = application;
    }

    /**
     * (psk-b) The TV-home scope of the active account and its selected profile (EffectAction kind 1
     * publishes the launcher rows of this scope): null when no account is active.
     */
    public TvProfileScope currentScope() {
        app.catalog.ProfileStore store = new app.catalog.ProfileStore(application);
        String accountId = store.accountStore.currentAccountId();
        if (accountId == null) {
            return null;
        }
        app.model.ChildProfile profile = store.current();
        return profile == null ? null : new TvProfileScope(accountId, profile.id, profile.kind);
    }
}
