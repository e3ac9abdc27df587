/**
 * Stand-in for a merged optimiser class homed in androidx.lifecycle (androidx.lifecycle.u0_2):
 *  - kind 5: okhttp3.Request.Builder -- m is the url (lb.n_2), J(url) url(String), w() get(),
 *    B(name, value) header, D(method, body) method, l() build (an lb.t_2 for lb.r_2.x0);
 *  - the account-scoped preferences store -- o legacy SharedPreferences, p marker
 *    SharedPreferences, q marker key, f(accountId) the SharedPreferences of one account.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.SharedPreferences;

public class u0_2 {
    public final int kind;
    public lb.n_2 m;
    public Object o;
    public Object p;
    public Object q;
    private final okhttp3.Request.Builder request = new okhttp3.Request.Builder();
    private String urlText;
    private Context context;
    private String prefsPrefix;

    public u0_2(int kind) {
        this.kind = kind;
    }

    /** Preferences role: per-account files named prefix + accountId; o, p and q as the store keeps them. */
    public u0_2(Context context, String prefsPrefix, Object legacy, Object markers, Object markerKey) {
        this.kind = 0;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefsPrefix = prefsPrefix;
        this.o = legacy;
        this.p = markers;
        this.q = markerKey;
    }

    /** url(String). */
    public final void J(String url) {
        this.m = null;
        this.urlText = url;
    }

    /** get(). */
    public final void w() {
        request.get();
    }

    /** header(name, value). */
    public final void B(String name, String value) {
        request.header(name, value);
    }

    /** method(method, body). */
    public final void D(String method, okhttp3.RequestBody body) {
        request.method(method, body);
    }

    /** build(). */
    public final lb.t_2 l() {
        if (m != null) {
            request.url(m.real);
        } else if (urlText != null) {
            request.url(urlText);
        }
        return new lb.t_2(request.build());
    }

    /** The preferences of one account. */
    public final SharedPreferences f(String accountId) {
        return context.getSharedPreferences(prefsPrefix + accountId, Context.MODE_PRIVATE);
    }
}
