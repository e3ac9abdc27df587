/*
 * Builds a group of six callbacks and passes them, with two focus requesters and the enabled flag,
 * to BrowseScreenKt.DeleteButton. On each run it picks the requesters for the current index from
 * requestersA and requestersB. It then builds or reuses each callback through the composer passed
 * to invoke. A callback is rebuilt only when one of its listed inputs reports a change or nothing
 * is stored yet; otherwise the stored instance is reused. The callbacks close over state holders
 * such as targetIndex, pendingIndex and busyState, so they act on the same state as the screen
 * that created this object.
 */
package app.browse;

import java.util.List;

import app.home.SelectionState;
import app.home.TvCatalogMetrics;

public final class ComposeGroupContent implements ra.Function2 {
    public final List requestersA;
    public final int index;
    public final List requestersB;
    public final boolean enabled;
    public final ra.Function1 onSelect;
    public final HistoryKey state;
    public final List items;
    public final ra.Function2 onAction;
    public final ra.Function1 onReset;
    public final List rowKeys;
    public final int count;
    public final d0.InputState input;
    public final int offset;
    public final int extra;
    public final SelectionState selection;
    public final a0.z_2 boxScope;
    public final cb.z_2 coroutineScope;
    public final r3.c_2 density;
    public final TvCatalogMetrics metrics;
    public final app.ui3.MutableState selectedState;
    public final app.ui3.IntState targetIndex;
    public final e1.h1_2 pendingIndex;
    public final app.ui3.MutableState busyState;

    /**
     * Values are stored as given; index must be a valid position in both requestersA and
     * requestersB, because invoke reads both lists at it.
     */
    public ComposeGroupContent(List list, int i, List list2, boolean z, ra.Function1 function1, HistoryKey historyKey, List list3, ra.Function2 function2, ra.Function1 function12, List list4, int i2, d0.InputState inputState, int i3, int i4, SelectionState selectionState, a0.z_2 boxWithConstraintsScope, cb.z_2 coroutineScope, r3.c_2 density, TvCatalogMetrics tvCatalogMetrics, app.ui3.MutableState mutableState, app.ui3.IntState intState, e1.h1_2 intState2, app.ui3.MutableState mutableState2) {
        this.requestersA = list;
        this.index = i;
        this.requestersB = list2;
        this.enabled = z;
        this.onSelect = function1;
        this.state = historyKey;
        this.items = list3;
        this.onAction = function2;
        this.onReset = function12;
        this.rowKeys = list4;
        this.count = i2;
        this.input = inputState;
        this.offset = i3;
        this.extra = i4;
        this.selection = selectionState;
        this.boxScope = boxWithConstraintsScope;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.metrics = tvCatalogMetrics;
        this.selectedState = mutableState;
        this.targetIndex = intState;
        this.pendingIndex = intState2;
        this.busyState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.ui3.Composer composer = (app.ui3.Composer) obj;
        // The second argument carries bit flags. For the value 2, (2 & 3) == 2 makes the second
        // test false and 1 & 2 is 0; for the value 3 the arguments are 1 and true. When
        // shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
            z1.FocusRequester focusRequester = (z1.FocusRequester) this.requestersA.get(this.index);
            z1.FocusRequester focusRequester2 = (z1.FocusRequester) this.requestersB.get(this.index);
            ra.Function1 function1 = this.onSelect;
            // The bitwise | evaluates both checks, so the callback and the state are both compared
            // on every pass instead of stopping at the first change.
            boolean f = composer.changedInstance(function1) | composer.changed(this.state);
            HistoryKey historyKey = this.state;
            // rememberedValue takes no key, so each of the six blocks reads the value stored for
            // its own turn. The blocks depend on running in this same order on every pass, or a
            // block would receive another block's callback.
            Object er = composer.rememberedValue();
            if (f || er == app.ui3.ComposerDefaults.EMPTY) {
                er = new ResetSelectionAction(function1, historyKey, this.selectedState);
                composer.updateRememberedValue(er);
            }
            ra.Function0 function0 = (ra.Function0) er;
            // Rebuilt when index, items, either callback or requestersA changes. targetIndex,
            // pendingIndex and busyState are passed by reference and are not part of the check.
            boolean z = composer.changed(this.index) | composer.changed(this.items) | composer.changedInstance(this.onAction) | composer.changedInstance(this.onReset) | composer.changed(this.requestersA);
            Object er2 = composer.rememberedValue();
            if (z || er2 == app.ui3.ComposerDefaults.EMPTY) {
                er2 = new ActionLambda2(this.index, this.onReset, this.requestersA, this.targetIndex, this.items, this.onAction, this.pendingIndex, this.busyState);
                composer.updateRememberedValue(er2);
            }
            ra.Function0 function02 = (ra.Function0) er2;
            boolean d = composer.changed(this.index);
            int i = this.index;
            Object er3 = composer.rememberedValue();
            if (d || er3 == app.ui3.ComposerDefaults.EMPTY) {
                // Only a change of index rebuilds this callback; targetIndex is captured as a
                // holder, not as a value.
                er3 = new SetIndexLambda(i, this.targetIndex, 0);
                composer.updateRememberedValue(er3);
            }
            ra.Function0 function03 = (ra.Function0) er3;
            // The widest check: a change in any of fourteen inputs rebuilds RetryCondition.
            // RetryCondition receives requestersB rather than requestersA, together with the
            // scope, density and metrics.
            boolean d2 = composer.changed(this.index) | composer.changed(this.rowKeys) | composer.changed(this.count) | composer.changed(this.requestersB) | composer.changedInstance(this.input) | composer.changed(this.offset) | composer.changed(this.extra) | composer.changed(this.selection) | composer.changed(this.items) | composer.changedInstance(this.onAction) | composer.changedInstance(this.boxScope) | composer.changed(this.coroutineScope) | composer.changedInstance(this.density) | composer.changedInstance(this.metrics);
            Object er4 = composer.rememberedValue();
            if (d2 || er4 == app.ui3.ComposerDefaults.EMPTY) {
                er4 = new RetryCondition(this.index, this.rowKeys, this.count, this.requestersB, this.input, this.offset, this.extra, this.selection, this.boxScope, this.coroutineScope, this.items, this.onAction, this.pendingIndex, this.busyState, this.density, this.metrics);
                composer.updateRememberedValue(er4);
            }
            boolean d3 = composer.changed(this.index) | composer.changed(this.rowKeys);
            int i2 = this.count;
            boolean d4 = composer.changed(i2) | d3;
            List list = this.requestersA;
            Object er5 = composer.rememberedValue();
            // The two EdgeVisibilityCheck blocks share the same inputs and differ only in the last
            // argument. 0 builds the left-side check and 1 the right-side one; each looks up a
            // requester in requestersA, with rowKeys supplying the size and count the offset.
            if ((d4 | composer.changed(list)) || er5 == app.ui3.ComposerDefaults.EMPTY) {
                er5 = new EdgeVisibilityCheck(this.index, this.rowKeys, i2, this.requestersA, 0);
                composer.updateRememberedValue(er5);
            }
            ra.Function0 function04 = (ra.Function0) er5;
            boolean d5 = composer.changed(this.index) | composer.changed(this.rowKeys);
            int i3 = this.count;
            boolean d6 = composer.changed(i3) | d5;
            List list2 = this.requestersA;
            Object er6 = composer.rememberedValue();
            if ((d6 | composer.changed(list2)) || er6 == app.ui3.ComposerDefaults.EMPTY) {
                er6 = new EdgeVisibilityCheck(this.index, this.rowKeys, i3, this.requestersA, 1);
                composer.updateRememberedValue(er6);
            }
            // The callbacks are passed by position and all share one callback type, so swapping
            // two of them would give DeleteButton the wrong behaviour with no type error.
            BrowseScreenKt.DeleteButton(focusRequester, focusRequester2, this.enabled, function0, function02, function03, (ra.Function0) er4, function04, (ra.Function0) er6, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
