/*
 * Composable body that shows NotificationScreenKt.showStatusCard for NavBackTarget with a back
 * callback. On every run it recomputes the group map and the set of missing nodes from the focus
 * graph and the three ReadyGates. It keeps two callbacks, a DirectionHandler and a
 * PlayerStateAction, in the composer's remembered slots and rebuilds each one only when its inputs
 * change. When the composer reports it may skip, the whole body is skipped.
 */
package app.home;

import app.ui2.ListState;
import kotlin.Unit;
import cb.CoroutineScope;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.MutableState;
import ea.GroupMap;
import h2.IconResource;
import h8.ChannelListHost;
import java.util.LinkedHashSet;
import java.util.Map;
import ra.Function0;
import ra.Function1;
import ra.Function2;

public final class LoginScreenContent implements Function2 {
    public final NotificationTvFocusGraph graph;
    public final Function0 onBack;
    public final ReadyGate readyGate;
    public final CallbackHolder callback;
    public final ReadyGate readyGate2;
    public final ReadyGate readyGate3;
    public final Map metadata;
    public final ListState listState;
    public final CoroutineScope scope;
    public final Function1 onSelect;
    public final MutableState stateHolder;

    public LoginScreenContent(NotificationTvFocusGraph notificationTvFocusGraph, Function0 function0, ReadyGate readyGate, CallbackHolder callbackHolder, ReadyGate readyGate2, ReadyGate readyGate3, Map map, ListState listState, CoroutineScope coroutineScope, Function1 function1, MutableState mutableState) {
        this.graph = notificationTvFocusGraph;
        this.onBack = function0;
        this.readyGate = readyGate;
        this.callback = callbackHolder;
        this.readyGate2 = readyGate2;
        this.readyGate3 = readyGate3;
        this.metadata = map;
        this.listState = listState;
        this.scope = coroutineScope;
        this.onSelect = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // Passes bit 1 of the flags and whether the low two bits differ from 2; with i=2 the
        // second argument is false.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            IconResource defaultIcon = ChannelListHost.defaultIcon();
            NavBackTarget navBackTarget = NavBackTarget.INSTANCE;
            String notificationTag = NotificationScreenKt.notificationTag(navBackTarget);
            NotificationTvFocusGraph notificationTvFocusGraph = this.graph;
            // Neither the group map nor the missing-node set is remembered, so both are rebuilt on
            // each execution.
            GroupMap buildGroupMap = NotificationScreenKt.buildGroupMap(notificationTvFocusGraph, this.readyGate, this.readyGate2, this.readyGate3, this.metadata, navBackTarget);
            LinkedHashSet collectMissingNodes = NotificationScreenKt.collectMissingNodes(notificationTvFocusGraph, navBackTarget);
            // Uses non-short-circuit | so every changed check runs each time, keeping the
            // composer's recorded inputs aligned.
            boolean changed = composer.changedInstance(this.callback) | composer.changedInstance(notificationTvFocusGraph) | composer.changedInstance(this.readyGate) | composer.changedInstance(this.readyGate2) | composer.changedInstance(this.readyGate3) | composer.changedInstance(this.metadata);
            // listState is compared with changed, by equality, while the other inputs use
            // changedInstance.
            boolean changed2 = changed | composer.changed(this.listState);
            boolean changed3 = changed2 | composer.changedInstance(this.scope);
            // Remembered slots are read in a fixed order; the direction handler comes first and
            // the player action second, and swapping the blocks would swap their slots.
            Object rememberedHandler = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The direction handler is only rebuilt when one of its inputs changed
            if (changed3 || rememberedHandler == empty) {
                // The handler captures callback, graph, the three gates, metadata, listState and
                // scope; onSelect and stateHolder are not part of it.
                rememberedHandler = new DirectionHandler(this.callback, notificationTvFocusGraph, this.readyGate, this.readyGate2, this.readyGate3, this.metadata, this.listState, (cb.z_2) this.scope, 0);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 directionHandler = (Function1) rememberedHandler;
            boolean selectChanged = composer.changed(this.onSelect);
            Object rememberedAction = composer.rememberedValue();
            // Only onSelect is checked, so a new stateHolder alone keeps the previously remembered
            // PlayerStateAction.
            if (selectChanged || rememberedAction == empty) {
                rememberedAction = new PlayerStateAction(this.onSelect, this.stateHolder, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 playerStateAction = (Function0) rememberedAction;
            // readyGate is passed both here and into the group map; the two trailing ints are the
            // flag words for showStatusCard.
            NotificationScreenKt.showStatusCard("رجوع", this.onBack, true, null, false, false, true, true, this.readyGate, notificationTag, buildGroupMap, collectMissingNodes, directionHandler, playerStateAction, defaultIcon, composer, 14180742, 32808);
        } else {
            // Skipped runs keep the remembered handler and action untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
