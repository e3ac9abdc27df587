package app.data;

import android.content.Context;

/**
 * The stored sign-in session MediaWrapper's account checks (kind 6) read: its expiry (epoch
 * seconds), the key of its account and when it was last refreshed (epoch ms).
 */
public final class SessionManager {
    public final Context context;
    public volatile Session current;

    public SessionManager(Context context, int kind) {
        this.context = context;
    }

    public Session currentSession() {
        return current;
    }

    public static final class Session {
        public final String accountKey;
        public final Long expiresAt;
        public final Long lastRefreshAt;

        public Session(String accountKey, Long expiresAt, Long lastRefreshAt) {
            this.accountKey = accountKey;
            this.expiresAt = expiresAt;
            this.lastRefreshAt = lastRefreshAt;
        }
    }
}
