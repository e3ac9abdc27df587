/*
 * A suspend lambda that, when run, reports one catalog load to the view model's analytics bus.
 * invoke first makes a new instance bound to the given completion through s, then runs that
 * instance's invokeSuspend with Unit, so every run starts from a fresh continuation. The view
 * model, content type, catalog result and UI state are fixed when the lambda is constructed.
 */
package app.sync;

import app.model.CatalogResult;
import app.model.ContentType;
import kotlin.Unit;
import ga.Continuation;
import ia.SuspendLambda;
import ra.Function2;

public final class CatalogLoadAction extends SuspendLambda implements Function2 {
    public final int kind;
    public final CatalogViewModel viewModel;
    public final ContentType type;
    public final CatalogResult catalogResult;
    public final HulkUiState state;

    public CatalogLoadAction(CatalogViewModel viewModel, ContentType type, CatalogResult catalogResult, HulkUiState state, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.type = type;
        this.catalogResult = catalogResult;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        // kind only decides which kind the copy built by s gets: 0 stays 0 and any other value
        // becomes 1. Both paths run the same steps.
        switch (kind) {
            case 0:
                return ((CatalogLoadAction) s(completion, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CatalogLoadAction) s(completion, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        switch (kind) {
            case 0:
                return new CatalogLoadAction(viewModel, type, catalogResult, state, completion, 0);
            default:
                return new CatalogLoadAction(viewModel, type, catalogResult, state, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                a.a_2.R(result);
                // Favorites and history are read from the state captured at construction, not from
                // any newer snapshot. The value that track returns becomes the lambda's result.
                return viewModel.analyticsBus.track(type, catalogResult, state.favorites, state.history);
            default:
                a.a_2.R(result);
                return viewModel.analyticsBus.track(type, catalogResult, state.favorites, state.history);
        }
    }
}
