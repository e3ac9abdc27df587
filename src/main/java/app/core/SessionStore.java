package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model's session state as MediaWrapper's account checks read it
 * (sessionStore.state.value.account) and clear it (setSession(null, null)).
 */
public final class SessionStore {
    public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(new State(null, null));

    public void set(Account account, Object session) {
        state.setValue(new State(account, session));
    }

    public static final class State {
        public final Account account;
        public final Object session;

        public State(Account account, Object session) {
            this.account = account;
            this.session = session;
        }
    }

    /** The signed-in account: its login name and expiry (epoch seconds, null when none). */
    public static final class Account {
        public final String login;
        public final Long expiresAt;

        public Account(String login, Long expiresAt) {
            this.login = login;
            this.expiresAt = expiresAt;
        }
    }
}
