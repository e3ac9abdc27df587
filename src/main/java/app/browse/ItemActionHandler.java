/*
 * Turns a user action on a catalog item into a view-model call, with variant choosing which.
 * Variant 0 changes a download's priority and reports a DownloadFeedback to the callback. Variants
 * 1 and 3 request playback of a related item wrapped in an OutcomeHandler. Variant 2 forwards a
 * DetailSettings item and the callback to requestAction. The view model and callback are fixed at
 * construction, and the item arrives with each invoke.
 */
package app.browse;

import app.home.DownloadAction;
import app.home.DownloadFeedback;
import app.home.MediaDetailsUi;
import app.model.CatalogRequest;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.sync.CacheTicket;
import app.sync.CatalogViewModel;
import app.sync.ContentLoadCoroutine2;
import app.sync.HulkUiState;
import app.sync.ResultCache;
import kotlin.Unit;
import cb.BuildersKt;
import java.util.LinkedHashMap;
import ra.Function1;
import sa.Intrinsics;

public final class ItemActionHandler implements Function1 {
    public final int variant;
    public final CatalogViewModel viewModel;
    public final Function1 callback;

    public ItemActionHandler(int variant, CatalogViewModel viewModel, Function1 callback) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    /**
     * Shortcut constructor for variant 0, the download-priority path.
     */
    public ItemActionHandler(Function1 callback, CatalogViewModel viewModel) {
        this.variant = 0;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Function1 function1 = this.callback;
                CatalogViewModel catalogViewModel = this.viewModel;
                DetailSettings item = (DetailSettings) obj;
                Intrinsics.e(item, "item");
                DownloadFeedback downloadFeedback;
                // When isQueueRunning is false for the current downloads, only
                // pausedDownloadsMessage is reported and no request is started.
                if (!CatalogViewModel.isQueueRunning(((HulkUiState) catalogViewModel.uiState.getValue()).downloads)) {
                    downloadFeedback = MediaDetailsUi.pausedDownloadsMessage();
                } else {
                    long j = item.id;
                    a0.x switchLambda = new a0.x(2, catalogViewModel, item);
                    // Any one of these cases leads to changedUserMessage instead of a request: no
                    // current session, a null active account id, or a profile id for which
                    // ab.j_2.y0 returns true.
                    CatalogRequest catalogRequest = catalogViewModel.currentSession;
                    if (catalogRequest != null) {
                        String strA = catalogViewModel.accountSource.activeAccountId();
                        if (strA != null) {
                            String str = catalogViewModel.profiles.current().id;
                            if (!ab.j_2.y0(str)) {
                                // Get-or-create: the item id keys a single ResultCache, so
                                // repeated actions on the same item share one cache.
                                LinkedHashMap map = catalogViewModel.resultCaches;
                                Long key = j;
                                Object cached = map.get(key);
                                if (cached == null) {
                                    cached = new ResultCache();
                                    map.put(key, cached);
                                }
                                ResultCache viewCache = (ResultCache) cached;
                                CacheTicket cacheTicket;
                                // The counters change under the cache's lock, so each ticket takes
                                // a distinct generation. For example, generation 4 becomes 5,
                                // latest is set to 5, requests grows by one, and the ticket
                                // carries 5.
                                synchronized (viewCache) {
                                    viewCache.latest = viewCache.generation += 1L;
                                    viewCache.requests += 1L;
                                    cacheTicket = new CacheTicket(viewCache.generation);
                                }
                                // ContentLoadCoroutine2 receives the cache, the ticket, the
                                // session, the account id, the profile id and an a0.x closing over
                                // the view model and item. It is handed to BuildersKt.y before the
                                // feedback is built.
                                BuildersKt.y(androidx.lifecycle.m0_2.h(catalogViewModel), null, null, new ContentLoadCoroutine2(viewCache, cacheTicket, catalogViewModel, catalogRequest, strA, str, switchLambda, null), 3);
                                // The message follows the item's priority: -1 picks the last
                                // string, 1 the middle one, and any other value such as 0 or 2 the
                                // first. All three are tagged DownloadAction.PRIORITY.
                                int priority = item.priority;
                                downloadFeedback = new DownloadFeedback(priority != -1
                                        ? priority != 1
                                        ? "\u062a\u0645 \u0631\u0641\u0639 \u0627\u0648\u0644\u0648\u064a\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644"
                                        : "\u062a\u0645 \u062e\u0641\u0636 \u0627\u0648\u0644\u0648\u064a\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644"
                                        : "\u062a\u0645 \u0636\u0628\u0637 \u0627\u0648\u0644\u0648\u064a\u0629 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0639\u0644\u0649 \u0639\u0627\u062f\u064a\u0629",
                                        DownloadAction.PRIORITY);
                            } else {
                                downloadFeedback = MediaDetailsUi.changedUserMessage();
                            }
                        } else {
                            downloadFeedback = MediaDetailsUi.changedUserMessage();
                        }
                    } else {
                        downloadFeedback = MediaDetailsUi.changedUserMessage();
                    }
                }
                // Every variant-0 path ends here, so the callback gets exactly one feedback per
                // invoke.
                function1.invoke(downloadFeedback);
                break;
            case 1:
                CatalogViewModel catalogViewModel2 = this.viewModel;
                Function1 function12 = this.callback;
                MediaItem related = (MediaItem) obj;
                Intrinsics.e(related, "related");
                // OutcomeHandler variant 0 wraps the related item and the callback. The default
                // branch is identical apart from using variant 1.
                catalogViewModel2.requestPlayback(related, new OutcomeHandler(0, related, function12));
                break;
            case 2:
                CatalogViewModel catalogViewModel3 = this.viewModel;
                Function1 function13 = this.callback;
                DetailSettings item2 = (DetailSettings) obj;
                Intrinsics.e(item2, "item");
                catalogViewModel3.requestAction(item2, function13);
                break;
            default:
                CatalogViewModel catalogViewModel4 = this.viewModel;
                Function1 function14 = this.callback;
                MediaItem related2 = (MediaItem) obj;
                Intrinsics.e(related2, "related");
                catalogViewModel4.requestPlayback(related2, new OutcomeHandler(1, related2, function14));
                break;
        }
        return Unit.INSTANCE;
    }
}
