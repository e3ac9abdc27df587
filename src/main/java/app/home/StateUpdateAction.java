/*
 * Confirms an automatic track choice as a no-argument action. invoke first asks
 * ChartKt.applyTrackOverride to apply the override using the scope, the key, four states and the
 * list state. Only when that call returns true does it store AutoSettingsMarker.Instance in
 * valueState, pass the list and the formatted selection to onConfirm, and reset the playback
 * flags. A false result leaves every state untouched and calls no callback.
 */
package app.home;

import app.model.ChannelScreenState;
import app.ui3.MutableState;
import c5.CoroutineScope;
import kotlin.Unit;
import ra.Function0;
import ra.Function2;

public final class StateUpdateAction implements Function0 {
    public final ChannelScreenState itemList;
    public final CoroutineScope coroutineScope;
    public final Object key;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final z1.x listState;
    public final MutableState valueState;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState resultState;
    public final Function2 onConfirm;

    public StateUpdateAction(Function2 onConfirm, ChannelScreenState itemList, CoroutineScope coroutineScope, Object key, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, z1.x listState, MutableState valueState, MutableState startState, MutableState endState, MutableState resultState) {
        this.onConfirm = onConfirm;
        this.itemList = itemList;
        this.coroutineScope = coroutineScope;
        this.key = key;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.listState = listState;
        this.valueState = valueState;
        this.startState = startState;
        this.endState = endState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // On success, store the default option, report it and reset the playback flags.
        if (ChartKt.applyTrackOverride(this.coroutineScope, this.key, this.firstState, this.secondState, this.thirdState, this.fourthState, this.listState, 3, null)) {
            SettingsMarker defaultOption = AutoSettingsMarker.Instance;
            // valueState is written before onConfirm runs, so any read of it from inside onConfirm
            // already sees the default option.
            this.valueState.setValue(defaultOption);
            this.onConfirm.invoke(this.itemList, MediaTrackUtils.formatSelection(defaultOption));
            // The reset runs last and shares thirdState, fourthState and listState with the
            // override call, so it acts on them only after the override has succeeded and
            // onConfirm has run.
            ChartKt.resetPlaybackFlags(this.startState, this.endState, this.resultState, this.thirdState, this.fourthState, this.listState);
        }
        return Unit.INSTANCE;
    }
}
