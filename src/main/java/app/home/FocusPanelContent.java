/*
 * Draws a panel from a nullable PlayerSheet held in modelState and wires it to handlers built over
 * the same state holders. q first merges change bits for its dp and modifier arguments into the
 * incoming flags, then either calls composer.W() or goes on. A null sheet issues only a c0 and
 * p(false) pair. Otherwise q opens a full-size box node, reads the current values of the holders,
 * builds thirteen handler objects that are reused until an input check fires, and passes the
 * values and handlers to ChartKt.SettingsTabContent. The handlers receive the holders themselves,
 * while SettingsTabContent receives values read once per pass.
 */
package app.home;

import app.browse.StateResetAction;
import app.model.ChannelScreenState;
import kotlin.Unit;
import java.util.List;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function4;
import sa.Intrinsics;

public final class FocusPanelContent implements Function4 {
    /**
     * Holds the PlayerSheet being shown, or null for no panel. It is passed to twelve of the
     * thirteen handlers built in q.
     */
    public final app.ui3.MutableState modelState;
    /**
     * Only its morePanelWidthDp is read, once per pass.
     */
    public final LivePlayerControlsMetrics styleConfig;
    /**
     * Holds a Boolean read each pass, and is also captured by most handlers.
     */
    public final app.ui3.MutableState expandedState;
    public final app.ui3.MutableState selectionState;
    /**
     * Read with h() as an int and passed as the size argument; PlayerScreenHandler also captures
     * it.
     */
    public final e1.h1_2 sizeState;
    public final app.ui3.MutableState focusState;
    public final e1.h1_2 offsetState;
    public final c5.e0_2 scope;
    /**
     * itemsState and secondaryItemsState hold Lists passed as the fourth and fifth
     * SettingsTabContent arguments, and both are shared with the two track loaders.
     */
    public final app.ui3.MutableState itemsState;
    /**
     * Checked with composer.h rather than composer.f, like scope and keyProvider.
     */
    public final Object itemKey;
    public final app.ui3.MutableState secondaryItemsState;
    /**
     * Holds a Boolean. It is read for SettingsTabContent and handed to both track loaders and to
     * the focus, pin and state-update handlers.
     */
    public final app.ui3.MutableState enabledState;
    public final e1.g1_2 heightState;
    public final app.ui3.MutableState selectedState;
    public final app.ui3.MutableState callbackState;
    public final e1.h1_2 indexState;
    public final app.ui3.MutableState titleState;
    public final app.ui3.MutableState subtitleState;
    public final app.ui3.MutableState iconState;
    public final Function2 onFocusAction;
    public final ChannelScreenState keyProvider;
    public final app.ui3.MutableState countState;
    public final Function2 onSelectAction;
    public final app.ui3.MutableState visibleState;
    public final e1.i1_2 phaseState;
    public final app.ui3.MutableState pendingState;
    /**
     * Passed into six handlers but never part of any change check. A cached handler therefore
     * keeps the handle it was built with until another input forces a rebuild.
     */
    public final app.ui.FocusHandle layoutModifier;

    public FocusPanelContent(app.ui3.MutableState modelState, LivePlayerControlsMetrics styleConfig, app.ui3.MutableState expandedState, app.ui3.MutableState selectionState, e1.h1_2 sizeState, app.ui3.MutableState focusState, e1.h1_2 offsetState, c5.e0_2 scope, app.ui3.MutableState itemsState, Object itemKey, app.ui3.MutableState secondaryItemsState, app.ui3.MutableState enabledState, e1.g1_2 floatState, app.ui3.MutableState selectedState, app.ui3.MutableState callbackState, e1.h1_2 indexState, app.ui3.MutableState titleState, app.ui3.MutableState titleState2, app.ui3.MutableState iconState, Function2 onFocusAction, ChannelScreenState channelScreenState, app.ui3.MutableState countState, Function2 onSelectAction, app.ui3.MutableState visibleState, e1.i1_2 phaseState, app.ui3.MutableState pendingState, app.ui.FocusHandle layoutModifier) {
        this.modelState = modelState;
        this.styleConfig = styleConfig;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.sizeState = sizeState;
        this.focusState = focusState;
        this.offsetState = offsetState;
        this.scope = scope;
        this.itemsState = itemsState;
        this.itemKey = itemKey;
        this.secondaryItemsState = secondaryItemsState;
        this.enabledState = enabledState;
        this.heightState = floatState;
        this.selectedState = selectedState;
        this.callbackState = callbackState;
        this.indexState = indexState;
        this.titleState = titleState;
        this.subtitleState = titleState2;
        this.iconState = iconState;
        this.onFocusAction = onFocusAction;
        this.keyProvider = channelScreenState;
        this.countState = countState;
        this.onSelectAction = onSelectAction;
        this.visibleState = visibleState;
        this.phaseState = phaseState;
        this.pendingState = pendingState;
        this.layoutModifier = layoutModifier;
    }

    /**
     * The four untyped arguments are cast to r3.f_2, u1.o_2, e1.h0_2 and Integer in that order.
     * Any other type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        r3.f_2 dp = (r3.f_2) obj;
        u1.o_2 panelModifier = (u1.o_2) obj2;
        e1.h0_2 composer = (e1.h0_2) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.e(panelModifier, "panelModifier");
        int changedFlags;
        // Only when the mask-6 pair of incoming bits is zero is 4 or 2 added from
        // composer.c(dp.m); likewise, only when the mask-48 pair is zero is 32 or 16 added from
        // composer.f(panelModifier). For incoming 0, with c true and f false, changedFlags is 4 |
        // 16 = 20.
        if ((intValue & 6) == 0) {
            changedFlags = (composer.c(dp.m) ? 4 : 2) | intValue;
        } else {
            changedFlags = intValue;
        }
        if ((intValue & 48) == 0) {
            changedFlags |= composer.f(panelModifier) ? 32 : 16;
        }
        // 147 covers bits 0, 1, 4 and 7, and 146 covers bits 1, 4 and 7. The second argument is
        // false only when bits 1, 4 and 7 are set and bit 0 is clear; with 20, 20 & 147 = 16, so
        // it is true. The else branch calls composer.W() and skips the panel entirely.
        if (composer.T(changedFlags & 1, (changedFlags & 147) != 146)) {
            app.ui3.MutableState mutableState = this.modelState;
            PlayerSheet panelModel = (PlayerSheet) mutableState.getValue();
            // For a null sheet, c0 gets a constant distinct from the other branch, p(false)
            // follows, and nothing is drawn.
            if (panelModel == null) {
                composer.c0(882640515);
                composer.p(false);
            } else {
                composer.c0(882640516);
                // Full-size box node that hosts the panel
                u1.o_2 fillModifier = a0.b2_2.d(u1.l_2.m, 1.0F);
                s2.r0_2 boxModel = a0.r_2.d(u1.b_2.u, false);
                long compoundKey = composer.T;
                // XORs the 64-bit key with itself shifted right by 32 (>>> binds tighter than ^)
                // and keeps the low 32 bits. For example, 0x100000002 gives 0x100000003, whose int
                // is 3.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                e1.o1_2 localMap = composer.l();
                u1.o_2 materializedModifier = u1.a_2.c(composer, fillModifier);
                u2.h_2.k.getClass();
                u2.f_2 nodeFactory = u2.g.b;
                composer.f0();
                // S chooses between k(nodeFactory), which receives the factory, and p0(); either
                // way the K and G calls below run next.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                // Each of these five calls pairs a value with a different u2.g field (f, e, g, h,
                // d). Keep each value with its field if they are reordered.
                e1.r_2.K(composer, boxModel, u2.g.f);
                e1.r_2.K(composer, localMap, u2.g.e);
                e1.r_2.K(composer, keyHash, u2.g.g);
                e1.r_2.G(composer, u2.g.h);
                e1.r_2.K(composer, materializedModifier, u2.g.d);
                // These reads are fixed for this pass and reach SettingsTabContent by value. The
                // handlers below capture the holders, so they see later changes that these
                // snapshots do not.
                float h = this.heightState.h();
                int h2 = this.indexState.h();
                List mediaItemUiList = (List) this.itemsState.getValue();
                List mediaItemUiList2 = (List) this.secondaryItemsState.getValue();
                boolean booleanValue = (Boolean) this.enabledState.getValue();
                PlayerMenuItem2 nowPlayingNext = (PlayerMenuItem2) this.selectionState.getValue();
                int size = this.sizeState.h();
                int morePanelWidthDp = this.styleConfig.morePanelWidthDp;
                boolean booleanValue2 = (Boolean) this.expandedState.getValue();

                // Each callback is rebuilt only when one of its inputs changed
                boolean changed = composer.f(mutableState) | composer.f(this.expandedState) | composer.f(this.selectionState)
                        | composer.f(this.sizeState) | composer.f(this.focusState) | composer.f(this.offsetState);
                // The checks are joined with | rather than ||, so every call runs on every pass
                // even after one returns true; || would skip the later ones. A new object is also
                // made when Q returns the e1.l_2.a marker, and it is then stored with m0.
                // Otherwise the object Q returned is reused.
                Object rememberedValue = composer.Q();
                e1.e_2 emptyMarker = e1.l_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new PlayerScreenHandler(mutableState, this.expandedState, this.selectionState, this.sizeState, this.focusState, this.offsetState);
                    composer.m0(rememberedValue);
                }
                Function0 function0 = Function0.of((kotlin.jvm.functions.Function0) rememberedValue);

                boolean changed4 = composer.f(this.selectionState) | composer.f(this.expandedState);
                Object rememberedValue2 = composer.Q();
                if (changed4 || rememberedValue2 == emptyMarker) {
                    // The three StateResetAction blocks differ by their trailing tag. Tag 10 gets
                    // selectionState and expandedState, while tags 11 and 12 both get
                    // selectionState and modelState.
                    rememberedValue2 = new StateResetAction((app.ui3.MutableState) this.selectionState, (app.ui3.MutableState) this.expandedState, 10);
                    composer.m0(rememberedValue2);
                }
                Function0 function02 = Function0.of((kotlin.jvm.functions.Function0) rememberedValue2);

                boolean changed5 = composer.f(this.selectionState) | composer.f(mutableState);
                Object rememberedValue3 = composer.Q();
                if (changed5 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new StateResetAction(this.selectionState, mutableState, 11);
                    composer.m0(rememberedValue3);
                }
                Function0 function03 = Function0.of((kotlin.jvm.functions.Function0) rememberedValue3);

                // Same checks and arguments as the tag 11 block, so both are rebuilt on the same
                // passes but kept as two objects with tags 11 and 12.
                boolean changed6 = composer.f(this.selectionState) | composer.f(mutableState);
                Object rememberedValue4 = composer.Q();
                if (changed6 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new StateResetAction(this.selectionState, mutableState, 12);
                    composer.m0(rememberedValue4);
                }
                Function0 function04 = Function0.of((kotlin.jvm.functions.Function0) rememberedValue4);

                // Both TrackLoaderAction blocks use the same seven checks and arguments and differ
                // only in the final 0 or 1. They become action and action2 respectively.
                boolean changed13 = composer.h(this.scope) | composer.f(this.itemsState) | composer.h(this.itemKey)
                        | composer.f(this.secondaryItemsState) | composer.f(this.enabledState) | composer.f(this.selectionState)
                        | composer.f(mutableState);
                Object rememberedValue5 = composer.Q();
                if (changed13 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new TrackLoaderAction(this.scope, this.itemKey, this.itemsState, this.secondaryItemsState, this.enabledState, this.selectionState, mutableState, 0);
                    composer.m0(rememberedValue5);
                }
                Function0 action = Function0.of((kotlin.jvm.functions.Function0) rememberedValue5);

                boolean changed17 = composer.h(this.scope) | composer.f(this.itemsState) | composer.h(this.itemKey)
                        | composer.f(this.secondaryItemsState) | composer.f(this.enabledState) | composer.f(this.selectionState)
                        | composer.f(mutableState);
                Object rememberedValue6 = composer.Q();
                if (changed17 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new TrackLoaderAction(this.scope, this.itemKey, this.itemsState, this.secondaryItemsState, this.enabledState, this.selectionState, mutableState, 1);
                    composer.m0(rememberedValue6);
                }
                Function0 action2 = Function0.of((kotlin.jvm.functions.Function0) rememberedValue6);

                // PlayerCallback is the only handler checked against heightState; indexState plays
                // the same role for HomeScreenLambda2 below.
                boolean changed19 = composer.f(this.heightState) | composer.h(this.scope) | composer.f(mutableState)
                        | composer.f(this.expandedState) | composer.f(this.focusState) | composer.f(this.selectedState)
                        | composer.f(this.callbackState);
                Object rememberedValue7 = composer.Q();
                if (changed19 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new PlayerCallback(this.scope, this.heightState, mutableState, this.expandedState, this.focusState, this.selectedState, this.callbackState, this.layoutModifier);
                    composer.m0(rememberedValue7);
                }
                Function1 function12 = Function1.of((kotlin.jvm.functions.Function1) rememberedValue7);

                boolean changed20 = composer.f(this.indexState) | composer.f(mutableState) | composer.f(this.expandedState)
                        | composer.f(this.focusState) | composer.f(this.selectedState) | composer.f(this.callbackState);
                Object rememberedValue8 = composer.Q();
                if (changed20 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new HomeScreenLambda2(this.indexState, mutableState, this.expandedState, this.focusState, this.selectedState, this.callbackState, this.layoutModifier);
                    composer.m0(rememberedValue8);
                }
                Function1 onFocus = Function1.of((kotlin.jvm.functions.Function1) rememberedValue8);

                // FocusActionHandler gets onFocusAction together with the subtitle and icon
                // holders. The next two blocks swap those three for onSelectAction and countState
                // and keep the rest.
                boolean changed28 = composer.h(this.scope) | composer.h(this.itemKey) | composer.f(this.enabledState)
                        | composer.f(this.titleState) | composer.f(this.selectedState) | composer.f(this.callbackState)
                        | composer.f(this.subtitleState) | composer.f(this.iconState) | composer.f(this.onFocusAction)
                        | composer.h(this.keyProvider) | composer.f(mutableState) | composer.f(this.expandedState)
                        | composer.f(this.focusState);
                Object rememberedValue9 = composer.Q();
                if (changed28 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new FocusActionHandler(this.onFocusAction, this.keyProvider, this.scope, this.itemKey, this.enabledState, this.titleState, this.selectedState, this.callbackState, this.layoutModifier, this.subtitleState, this.iconState, mutableState, this.expandedState, this.focusState);
                    composer.m0(rememberedValue9);
                }
                Function1 options = Function1.of((kotlin.jvm.functions.Function1) rememberedValue9);

                boolean changed33 = composer.h(this.scope) | composer.h(this.itemKey) | composer.f(this.enabledState)
                        | composer.f(this.titleState) | composer.f(this.selectedState) | composer.f(this.callbackState)
                        | composer.f(this.countState) | composer.f(this.onSelectAction) | composer.h(this.keyProvider)
                        | composer.f(mutableState) | composer.f(this.expandedState) | composer.f(this.focusState);
                Object rememberedValue10 = composer.Q();
                if (changed33 || rememberedValue10 == emptyMarker) {
                    rememberedValue10 = new PinSubmitHandler(this.onSelectAction, this.keyProvider, this.scope, this.itemKey, this.enabledState, this.titleState, this.selectedState, this.callbackState, this.layoutModifier, this.countState, mutableState, this.expandedState, this.focusState);
                    composer.m0(rememberedValue10);
                }
                Function1 nowPlayingItems = Function1.of((kotlin.jvm.functions.Function1) rememberedValue10);

                // PinSubmitHandler and StateUpdateAction share one check list and one argument
                // list. The first is passed on as the one-argument nowPlayingItems, the second as
                // the zero-argument onAction.
                boolean slEquals = composer.h(this.scope) | composer.h(this.itemKey) | composer.f(this.enabledState)
                        | composer.f(this.titleState) | composer.f(this.selectedState) | composer.f(this.callbackState)
                        | composer.f(this.countState) | composer.f(this.onSelectAction) | composer.h(this.keyProvider)
                        | composer.f(mutableState) | composer.f(this.expandedState) | composer.f(this.focusState);
                Object rememberedValue11 = composer.Q();
                if (slEquals || rememberedValue11 == emptyMarker) {
                    rememberedValue11 = new StateUpdateAction(this.onSelectAction, this.keyProvider, this.scope, this.itemKey, this.enabledState, this.titleState, this.selectedState, this.callbackState, this.layoutModifier, this.countState, mutableState, this.expandedState, this.focusState);
                    composer.m0(rememberedValue11);
                }
                Function0 onAction = Function0.of((kotlin.jvm.functions.Function0) rememberedValue11);

                // ResetStateAction is the only handler checked against visibleState and
                // phaseState.
                boolean slEquals3 = composer.f(mutableState) | composer.f(this.expandedState) | composer.f(this.focusState)
                        | composer.f(this.selectedState) | composer.f(this.callbackState) | composer.f(this.visibleState)
                        | composer.h(this.scope) | composer.f(this.phaseState);
                Object rememberedValue12 = composer.Q();
                if (slEquals3 || rememberedValue12 == emptyMarker) {
                    rememberedValue12 = new ResetStateAction(mutableState, this.expandedState, this.focusState, this.selectedState, this.callbackState, this.layoutModifier, this.scope, this.visibleState, this.phaseState);
                    composer.m0(rememberedValue12);
                }
                Function0 onAction4 = Function0.of((kotlin.jvm.functions.Function0) rememberedValue12);

                // TabStateReset with tag 3 is the only handler that takes pendingState. Its result
                // is wrapped inline in the SettingsTabContent call.
                boolean slEquals4 = composer.f(this.pendingState) | composer.f(this.callbackState) | composer.f(mutableState);
                Object rememberedValue13 = composer.Q();
                if (slEquals4 || rememberedValue13 == emptyMarker) {
                    rememberedValue13 = new TabStateReset(this.pendingState, this.callbackState, mutableState, 3);
                    composer.m0(rememberedValue13);
                }
                // The last argument moves bits 1 through 6 of changedFlags up to bits 10 through
                // 15 and drops the rest (<< binds tighter than &). With changedFlags 20, 20 << 9 =
                // 10240, and 10240 & 64512 = 10240.
                ChartKt.SettingsTabContent(panelModel, h, h2, mediaItemUiList, mediaItemUiList2, booleanValue, nowPlayingNext, size, morePanelWidthDp, booleanValue2, function0, function02, function03, function04, action, action2, function12, onFocus, options, nowPlayingItems, onAction, onAction4, Function0.of((kotlin.jvm.functions.Function0) rememberedValue13), dp, panelModifier, composer, 0, changedFlags << 9 & 64512);
                // After c0 and f0, this branch makes p(true) then p(false); the null branch, with
                // only c0, makes just p(false). Keep these counts matched if steps move.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
