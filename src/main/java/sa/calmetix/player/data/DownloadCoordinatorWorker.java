package sa.calmetix.player.data;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.catalog.AccountDownloadRegistry;
import app.catalog.AccountSession;
import app.catalog.DelegateBinding;
import app.model.DetailSettings;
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
     * Valid work hands on to the account's download repository (app.catalog.DelegateBinding),
     * which runs the download now (or waits for the job already running it): a completed, paused
     * or removed download ends the work, a failed one fails it, and one left waiting (network,
     * storage, schedule) or broken off is kept for a later attempt (retry, with the 30 s
     * exponential backoff it was enqueued with).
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
        DelegateBinding repository = AccountDownloadRegistry.instance.getOrCreate(getApplicationContext(), accountId);
        DetailSettings item;
        try {
            item = repository.runNow(downloadId);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return ListenableWorker.Result.retry();
        }
        if (item == null) {
            return ListenableWorker.Result.success();
        }
        switch (item.status) {
            case COMPLETED:
            case PAUSED:
                return ListenableWorker.Result.success();
            case FAILED:
                return ListenableWorker.Result.failure();
            default:
                return ListenableWorker.Result.retry();
        }
    }
}
