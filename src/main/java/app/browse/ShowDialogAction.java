package app.browse;

import android.content.Context;
import android.widget.Toast;

import app.model.MediaItem;
import app.sync.CatalogViewModel;

/**
 * The series details' new-episode alerts button of the kids screen router (PlayerContent's
 * ShowDialogAction(viewModel, series, context, 0 landscape / 1 portrait), written from those
 * calls): the series is followed or no longer followed (CatalogViewModel.toggleSeriesAlerts) and
 * the outcome shows as a toast.
 */
public final class ShowDialogAction implements ra.Function0 {
    public final CatalogViewModel viewModel;
    public final MediaItem series;
    public final Context context;
    public final int kind;

    public ShowDialogAction(CatalogViewModel viewModel, MediaItem series, Context context, int kind) {
        this.viewModel = viewModel;
        this.series = series;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.toggleSeriesAlerts(series, message -> {
            Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
