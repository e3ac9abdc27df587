/*
 * Clears an error display and starts source preparation again when invoked with an int. invoke
 * first clears the title and error states and marks loading false. It then hands the captured view
 * model, repository, scope, the same error state and the remaining state holders to
 * ChartKt.prepareSource, along with the int argument. The MutableState, MutableLongState and
 * IntState objects are shared with whoever built this instance, so every write here is visible to
 * them as well.
 */
package app.home;

import app.audio.diagnostics.ThemeConfig;
import c5.CoroutineScope;
import app.functions.Function1;
import kotlin.Unit;
import app.model.ChannelScreenState;
import app.ui3.IntState;
import app.ui3.MutableLongState;
import app.ui3.MutableState;

public final class ResetStateAction2 implements Function1 {
    public final MutableState titleState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final ThemeConfig viewModel;
    public final ChannelScreenState repository;
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final MutableState countState;
    public final MutableState listState;
    public final MutableState sortState;
    public final MutableState filterState;
    public final MutableState searchState;
    public final MutableState itemState;
    public final MutableState pageState;
    public final MutableState cursorState;
    public final MutableState offsetState;
    public final MutableLongState heightState;
    public final MutableLongState widthState;
    public final IntState sizeState;
    public final MutableState detailState;
    public final MutableState statusState;
    public final IntState retryState;
    public final IntState dismissState;

    /**
     * Arguments are stored in order. state3 becomes errorState, which is both cleared in invoke
     * and forwarded to prepareSource.
     */
    public ResetStateAction2(MutableState state, MutableState state2, MutableState state3, ThemeConfig viewModel, ChannelScreenState repository, CoroutineScope scope, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12, MutableState state13, MutableLongState mutableLongState, MutableLongState mutableLongState2, IntState intState, MutableState state14, MutableState state15, IntState intState2, IntState intState3) {
        this.titleState = state;
        this.loadingState = state2;
        this.errorState = state3;
        this.viewModel = viewModel;
        this.repository = repository;
        this.scope = scope;
        this.selectedState = state4;
        this.countState = state5;
        this.listState = state6;
        this.sortState = state7;
        this.filterState = state8;
        this.searchState = state9;
        this.itemState = state10;
        this.pageState = state11;
        this.cursorState = state12;
        this.offsetState = state13;
        this.heightState = mutableLongState;
        this.widthState = mutableLongState2;
        this.sizeState = intState;
        this.detailState = state14;
        this.statusState = state15;
        this.retryState = intState2;
        this.dismissState = intState3;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number. A non-Number throws ClassCastException and null throws
        // NullPointerException, both before any state is written.
        int flags = ((Number)o).intValue();
        // These three writes come before prepareSource, so it receives errorState already set to
        // null.
        this.titleState.setValue((Object)null);
        this.loadingState.setValue(Boolean.FALSE);
        this.errorState.setValue((Object)null);
        // Every captured holder except titleState and loadingState is forwarded, and the int read
        // above is passed last as flags.
        ChartKt.prepareSource(this.viewModel, this.repository, (androidx.media3.exoplayer.ExoPlayer) this.scope, this.errorState, this.selectedState, this.countState, this.listState, this.sortState, this.filterState, this.searchState, this.itemState, this.pageState, this.cursorState, this.offsetState, (e1.i1_2) this.heightState, (e1.i1_2) this.widthState, (e1.h1_2) this.sizeState, this.detailState, this.statusState, (e1.h1_2) this.retryState, (e1.h1_2) this.dismissState, flags);
        return Unit.INSTANCE;
    }
}
