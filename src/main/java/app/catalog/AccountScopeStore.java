package app.catalog;

import android.content.Context;

/**
 * The active-account store under its name in the signature strings (AccountScopeStore); it is an
 * {@link ActiveAccountSource}, so a value passes wherever either name is taken.
 */
public class AccountScopeStore extends ActiveAccountSource {
    public AccountScopeStore(Context context) {
        super(context);
    }
}
