package app.catalog;

/**
 * The current login of the account database (KidsSessionRepository names it Snapshot): the account
 * key and its login revision (a new revision for every saved sign-in). Java callers read the key
 * as accountId.
 */
public final class AccountCredentials {
    public final String accountKey;
    public final long loginRevision;
    public final String accountId;

    public AccountCredentials(String accountKey, long loginRevision) {
        this.accountKey = accountKey;
        this.loginRevision = loginRevision;
        this.accountId = accountKey;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public long getLoginRevision() {
        return loginRevision;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountCredentials)) return false;
        AccountCredentials o = (AccountCredentials) other;
        return accountKey.equals(o.accountKey) && loginRevision == o.loginRevision;
    }

    @Override
    public int hashCode() {
        return accountKey.hashCode() * 31 + Long.hashCode(loginRevision);
    }

    @Override
    public String toString() {
        return "AccountCredentials(accountKey=" + accountKey + ", loginRevision=" + loginRevision + ")";
    }
}
