/*
 * Captures every argument of NotificationScreenKt.PairingScreen so j can make that call later with
 * the composer it receives; the fields go back in constructor order.
 */
package app.home;

import app.catalog.LoginFailure;
import app.sync.PairingUiState;

public final class ScreenContentLambda5 implements ra.e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final PairingUiState state;
    public final boolean dark;
    public final boolean loading;
    public final LoginFailure config;
    public final NetworkState host;
    /**
     * Passed through as the long argument of PairingScreen; no unit or range is checked here.
     */
    public final long timeoutMillis;
    public final ra.g callbacks;
    public final ra.c_2 onClick;
    public final ra.a_2 onLongClick;
    public final ra.a_2 leading;
    public final ra.a_2 trailing;

    public ScreenContentLambda5(boolean enabled, boolean visible, PairingUiState state, boolean dark, boolean loading, LoginFailure config, NetworkState host, long timeoutMillis, ra.g callbacks, ra.c_2 onClick, ra.a_2 onLongClick, ra.a_2 leading, ra.a_2 trailing, int changed) {
        this.enabled = enabled;
        this.visible = visible;
        this.state = state;
        this.dark = dark;
        this.loading = loading;
        this.config = config;
        this.host = host;
        this.timeoutMillis = timeoutMillis;
        this.callbacks = callbacks;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        // The flag value is always e1.r_2.M(1), whatever changedArg holds, since changedArg is
        // never read.
        int changed = e1.r_2.M(1);
        NotificationScreenKt.PairingScreen(this.enabled, this.visible, this.state, this.dark, this.loading, this.config, this.host, this.timeoutMillis, this.callbacks, this.onClick, this.onLongClick, this.leading, this.trailing, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
