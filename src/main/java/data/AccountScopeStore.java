package data;

import android.content.Context;

/** The active-account store under the package name some callers import; the same store as app.catalog.AccountScopeStore. */
public class AccountScopeStore extends app.catalog.AccountScopeStore {
    public AccountScopeStore(Context context) {
        super(context);
    }
}
