/*
 * Two-argument callback that forwards to the view model. Kind 1 resolves a string key, and every
 * other kind requests playback of a MediaItem; each passes the result callback on unchanged. Both
 * arguments are null-checked first, so a null argument makes the call throw before the view model
 * is reached.
 */
package app.browse;

import app.model.MediaItem;
import app.sync.CatalogViewModel;

/** Forwards an item or key together with a result callback to the view model. */
public final class ResultDispatcher implements ra.Function2 {
    public final int kind;

    public final CatalogViewModel viewModel;

    public ResultDispatcher(final CatalogViewModel $receiver, final int $i) {
        this.kind = $i;
        this.viewModel = $receiver;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Kind 0 and any kind other than 1 run the same playback path.
        switch (this.kind) {
            case 0: {
                final MediaItem item = (MediaItem) p0;
                final ra.Function1 result = (ra.Function1) p1;
                sa.Intrinsics.checkNotNullParameter(item, "item");
                sa.Intrinsics.checkNotNullParameter(result, "result");
                viewModel.requestPlayback(item, result);
                break;
            }
            case 1: {
                final String key = (String) p0;
                final ra.Function1 result = (ra.Function1) p1;
                sa.Intrinsics.checkNotNullParameter(key, "key");
                sa.Intrinsics.checkNotNullParameter(result, "result");
                viewModel.resolveKey(key, result);
                break;
            }
            default: {
                final MediaItem item = (MediaItem) p0;
                final ra.Function1 result = (ra.Function1) p1;
                sa.Intrinsics.checkNotNullParameter(item, "item");
                sa.Intrinsics.checkNotNullParameter(result, "result");
                viewModel.requestPlayback(item, result);
                break;
            }
        }
        // invoke itself returns kotlin.Unit.INSTANCE for every kind, so results reach the caller
        // only through the forwarded callback.
        return kotlin.Unit.INSTANCE;
    }
}
