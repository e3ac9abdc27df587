package main;

/**
 * The reference credentialStore::verifyCode (suspend (String) -> Boolean) the owner PIN screen
 * checks a PIN with.
 */
public final class StoreCallback implements ra.e_2<Object, Object, Object> {
    public final app.catalog.CredentialStore store;

    public StoreCallback(app.catalog.CredentialStore store) {
        this.store = store;
    }

    @Override
    public final Object j(Object code, Object continuation) {
        return store.verifyCode((String) code, continuation);
    }
}
