package app.sync;

import android.content.Context;

import app.catalog.AccountExpiry;

/**
 * One holder class for several small jobs, picked by kind. Kind 11 is the durable-download
 * scheduler: its target is a kind 12 holder whose target is the WorkManager (h8.t_2), and it
 * cancels the unique work of one download of one account. The holder made from a context and an
 * account id (AccountDownloadRegistry, old storage layouts) keeps the application context and the
 * account id; kind 10 keeps whatever source its caller hands in.
 */
public final class DispatchHolder {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = null;
    }

    /** Kind 11: the download scheduler over the app's WorkManager. */
    public DispatchHolder(Context context, int kind) {
        this.kind = kind;
        Context appContext = context.getApplicationContext();
        this.target = new DispatchHolder(12, h8.t_2.W(appContext != null ? appContext : context));
        this.argument = null;
    }

    /** The per-account holder for older download storage layouts (kind 13). */
    public DispatchHolder(Context context, String accountId) {
        this.kind = 13;
        Context appContext = context.getApplicationContext();
        this.target = appContext != null ? appContext : context;
        this.argument = accountId;
    }

    /**
     * Cancels the unique work of one download of one account. A blank account id or a download id
     * of zero or less is refused with IllegalArgumentException.
     */
    public final void cancelAccountWork(long downloadId, String accountId) {
        AccountExpiry.requireAccount(accountId);
        AccountExpiry.requireDownloadId(downloadId);
        String uniqueWorkName = AccountExpiry.uniqueWorkName(downloadId, accountId.trim());
        workManager().cancelUniqueWork(uniqueWorkName);
    }

    /**
     * (zap) The pairing holder (PairingManager's queue; target = the CatalogViewModel): reserves the
     * sign-in attempt token an approved pairing signs in with; null while another sign-in holds it.
     */
    public final Long peekLong() {
        return ((CatalogViewModel) this.target).navigator.acquire();
    }

    /** The WorkManager behind a kind 11 scheduler (or a kind 12 holder). */
    private h8.t_2 workManager() {
        Object inner = this.target;
        if (inner instanceof DispatchHolder) {
            inner = ((DispatchHolder) inner).target;
        }
        return (h8.t_2) inner;
    }

    /**
     * In the draw-transform role (ContentLambda2's mirrored draw, built only by app/catalog/ItemGate,
     * out of the build): scale about a pivot. Not written: no line reaches it.
     */
    public final void translateAbout(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("translateAbout is not written (only ItemGate, out of the build, draws through it)");
    }
}
