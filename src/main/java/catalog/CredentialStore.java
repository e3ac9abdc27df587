package catalog;

import android.content.Context;

/** The parental-code store under the package name the profile switcher imports; the same store as app.catalog.CredentialStore. */
public class CredentialStore extends app.catalog.CredentialStore {
    public CredentialStore(Context context) {
        super(context);
    }
}
