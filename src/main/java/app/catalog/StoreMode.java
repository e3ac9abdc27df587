package app.catalog;

/**
 * What a scoped store does with values written before stores were per account: CLEAR drops
 * them, MIGRATE_TO_PROVEN_ACCOUNT keeps them for the account that provably wrote them (the
 * store-mode name of {@link AccountAction}).
 */
public enum StoreMode {
    MIGRATE_TO_PROVEN_ACCOUNT,
    CLEAR;

    public final AccountAction toAccountAction() {
        return this == CLEAR ? AccountAction.CLEAR : AccountAction.MIGRATE_TO_PROVEN_ACCOUNT;
    }
}
