package sa.calmetix.player.data;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.catalog.AccountSession;
import kotlin.coroutines.Continuation;

/**
 * The durable work of one download of one account, enqueued by DurableDownloadLifecycleProvider
 * as unique work per (account, download) with the input data download_account_id, download_id
 * and (when not blank) download_title.
 */
public final class DownloadCoordinatorWorker extends CoroutineWorker {
    public DownloadCoordinatorWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /**
     * Input without an account or with a download id of zero or less fails. Work whose account is
     * no longer the active one fails too (the provider cancels such work on an account change).
     * The download engine this work hands on to (the account's download repository,
     * app.catalog.DelegateBinding) is not in the tree yet, so valid work is kept for a later
     * attempt (retry, with the 30 s exponential backoff it was enqueued with).
     */
    @Override
    public final Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        String rawAccountId = getInputData().getString("download_account_id");
        String accountId = rawAccountId != null ? rawAccountId.trim() : "";
        long downloadId = getInputData().getLong("download_id", -1L);
        if (accountId.isEmpty() || downloadId <= 0L) {
            return ListenableWorker.Result.failure();
        }
        AccountSession session = new AccountSession(getApplicationContext(), 0);
        if (!accountId.equals(session.activeAccountId())) {
            return ListenableWorker.Result.failure();
        }
        return ListenableWorker.Result.retry();
    }
}
