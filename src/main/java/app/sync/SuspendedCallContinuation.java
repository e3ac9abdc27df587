package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendedCallContinuation extends ia.c_2 {
    public Object result;
    public int label;
    public final CatalogViewModel viewModel;

    public SuspendedCallContinuation(CatalogViewModel viewModel, ia.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The high bit marks a resumed call.
        label |= 0x80000000;
        // Re-enters the view model step, which reads its result and label from this continuation.
        // The step's result, or its suspension marker, is returned as is.
        return CatalogViewModel.runSuspendStep(viewModel, this);
    }
}
