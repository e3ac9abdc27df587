package app.catalog;

import android.content.Context;

/**
 * The active-account store under the name SeriesSyncJob takes (AccountSource). It is the same store
 * as {@link ActiveAccountSource} / {@link AccountScopeStore} / data.AccountScopeStore; it sits below
 * them so a value created under this name passes wherever any of those names is taken.
 */
public class AccountSource extends data.AccountScopeStore {
    public AccountSource(Context context) {
        super(context);
    }
}
