/*
 * Zero-argument callback that carries the live-channel screen state it needs to move focus back to
 * the selected category. When it is active and the captured id passes ab.j_2.y0, it reads the
 * current selection and asks buildSelection for a target. If there is a target and the gate's
 * enabled flag is still clear, it sets the flag and launches FlowStepCoroutine in the captured
 * scope with the target and the same screen state.
 */
package app.home;

import app.ui2.LazyListState;
import kotlin.Unit;
import cb.CoroutineScope;
import app.ui3.MutableState;
import java.util.List;
import java.util.Map;
import ra.Function0;
import z1.FocusRequester;

public final class ReturnFocusToCategoryFunction extends sa.h_2 implements Function0 {
    public final FocusRequester $categoryFocus;
    public final List $categories;
    public final List $channelList;
    public final LiveTvProCategoryReturnGate $focusGate;
    public final Map $focusRequesters;
    public final boolean $isActive;
    public final FocusRequester $listFocus;
    public final LazyListState $listState;
    public final CoroutineScope $scope;
    public final MutableState $selectedCategory;
    public final String $selectedCategoryId;
    public final FocusRequester $tabFocus;

    public ReturnFocusToCategoryFunction(boolean isActive, String selectedCategoryId, LiveTvProCategoryReturnGate focusGate, CoroutineScope scope, MutableState selectedCategory, List categories, List channelList, FocusRequester categoryFocus, FocusRequester listFocus, FocusRequester tabFocus, Map focusRequesters, LazyListState listState) {
        // super receives arity 0, a name and a signature string. The signature's twelve parameter
        // types follow the constructor's parameters in the same order.
        super(0, sa.i_2.class, "returnFocusToSelectedCategory", "LiveChannelBrowser$returnFocusToSelectedCategory(ZLjava/lang/String;Lsa/exampleapp/player/ui/screens/LiveTvProCategoryReturnGate;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/util/List;Ljava/util/List;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/ui/focus/FocusRequester;Ljava/util/Map;Landroidx/compose/foundation/lazy/LazyListState;)V", 0);
        this.$isActive = isActive;
        this.$selectedCategoryId = selectedCategoryId;
        this.$focusGate = focusGate;
        this.$scope = scope;
        this.$selectedCategory = selectedCategory;
        this.$categories = categories;
        this.$channelList = channelList;
        this.$categoryFocus = categoryFocus;
        this.$listFocus = listFocus;
        this.$tabFocus = tabFocus;
        this.$focusRequesters = focusRequesters;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        // Returns at once when the callback is inactive or when ab.j_2.y0 rejects the captured
        // selectedCategoryId.
        if (!this.$isActive || !ab.j_2.y0(this.$selectedCategoryId)) {
            return Unit.INSTANCE;
        }
        // The current value of selectedCategory is used from here on, not the captured
        // $selectedCategoryId.
        String activeSelectedCategoryId = (String) this.$selectedCategory.getValue();
        ca.h_2 buildSelection = NotificationScreenKt.buildSelection(this.$categories, this.$channelList, this.$categoryFocus, this.$listFocus, this.$tabFocus, this.$focusRequesters, activeSelectedCategoryId);
        if (buildSelection == null) {
            return Unit.INSTANCE;
        }
        LiveTvProCategoryReturnGate gate = this.$focusGate;
        // The gate lets only one focus return run at a time.
        if (!gate.enabled) {
            // The flag is set before the launch, so a second invoke made while it is still set
            // does not start another coroutine. The gate is passed to the coroutine along with the
            // rest.
            gate.enabled = true;
            cb.c0_2.y(this.$scope, null, null, new FlowStepCoroutine(this.$listState, buildSelection, activeSelectedCategoryId, gate, this.$categories, this.$channelList, this.$categoryFocus, this.$listFocus, this.$tabFocus, this.$focusRequesters, null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
