/*
 * Draws the player's side panel at a given size and modifier when panelTab holds a tab, and emits
 * none of that content when it holds null. The state holders, player, request and
 * sessionController taken by the constructor serve two roles: they are read for display values and
 * bundled into callback objects. Each callback is rebuilt only when one of its own inputs returns
 * true from composer.f or composer.h, or when composer.Q() returns the e1.l_2.a sentinel. All the
 * callbacks then go to ChartKt.ImageSettingsContent together with the caller's modifier and size.
 */
package app.home;

import app.audio.diagnostics.ThemeConfig;
import app.browse.DispatchLambda;
import app.browse.StateResetAction;
import app.catalog.PlayerScreenAction;
import app.model.PlaybackRequest;
import app.panel.TabSwitchAction;

public final class PlayerOverlayContent2 implements ra.g {
    public final e1.b1_2 panelTab;
    public final PlaybackRequest request;
    public final e1.h1_2 panelIndex;
    public final e1.b1_2 panelSelection;
    public final e1.b1_2 expanded;
    public final c5.e0_2 player;
    public final e1.b1_2 seekPreview;
    public final e1.b1_2 controlsVisible;
    public final ThemeConfig sessionController;
    public final e1.b1_2 buffering;
    public final e1.b1_2 errorState;
    public final e1.b1_2 retryCount;
    public final e1.b1_2 isSeekable;
    public final e1.b1_2 isPlaying;
    public final e1.b1_2 pendingSeek;
    public final e1.b1_2 subtitleState;
    public final e1.b1_2 qualityState;
    public final e1.b1_2 lastFailure;
    public final e1.b1_2 audioState;
    public final e1.i1_2 positionMs;
    public final e1.b1_2 networkAvailable;
    public final e1.i1_2 durationMs;
    public final e1.b1_2 seekTarget;
    public final e1.h1_2 selectedIndex;
    public final e1.b1_2 loadingState;
    public final e1.h1_2 scrollIndex;
    public final e1.h1_2 pageIndex;
    public final e1.h1_2 focusedIndex;
    public final LivePlayerControlsMetrics action;
    public final z1.x focusRequester;

    public PlayerOverlayContent2(e1.b1_2 panelTab, PlaybackRequest request, e1.h1_2 panelIndex, e1.b1_2 panelSelection, e1.b1_2 expanded, c5.e0_2 player, e1.b1_2 seekPreview, e1.b1_2 controlsVisible, ThemeConfig sessionController, e1.b1_2 buffering, e1.b1_2 errorState, e1.b1_2 retryCount, e1.b1_2 isSeekable, e1.b1_2 isPlaying, e1.b1_2 pendingSeek, e1.b1_2 subtitleState, e1.b1_2 qualityState, e1.b1_2 lastFailure, e1.b1_2 audioState, e1.i1_2 positionMs, e1.b1_2 networkAvailable, e1.i1_2 durationMs, e1.b1_2 seekTarget, e1.h1_2 selectedIndex, e1.b1_2 loadingState, e1.h1_2 scrollIndex, e1.h1_2 pageIndex, e1.h1_2 focusedIndex, LivePlayerControlsMetrics action, z1.x focusRequester) {
        this.panelTab = panelTab;
        this.request = request;
        this.panelIndex = panelIndex;
        this.panelSelection = panelSelection;
        this.expanded = expanded;
        this.player = player;
        this.seekPreview = seekPreview;
        this.controlsVisible = controlsVisible;
        this.sessionController = sessionController;
        this.buffering = buffering;
        this.errorState = errorState;
        this.retryCount = retryCount;
        this.isSeekable = isSeekable;
        this.isPlaying = isPlaying;
        this.pendingSeek = pendingSeek;
        this.subtitleState = subtitleState;
        this.qualityState = qualityState;
        this.lastFailure = lastFailure;
        this.audioState = audioState;
        this.positionMs = positionMs;
        this.networkAvailable = networkAvailable;
        this.durationMs = durationMs;
        this.seekTarget = seekTarget;
        this.selectedIndex = selectedIndex;
        this.loadingState = loadingState;
        this.scrollIndex = scrollIndex;
        this.pageIndex = pageIndex;
        this.focusedIndex = focusedIndex;
        this.action = action;
        this.focusRequester = focusRequester;
    }

    /**
     * var1 to var4 arrive as panel size, modifier, composer and the Integer flag word, in that
     * order. A null var4 fails at unboxing, and a non-Integer var4 fails at the cast.
     */
    @Override
    public final Object q(Object var1, Object var2, Object var3, Object var4) {
        r3.f_2 panelSize = (r3.f_2) var1;
        u1.o_2 panelModifier = (u1.o_2) var2;
        e1.h0_2 composer = (e1.h0_2) var3;
        int changed = (Integer) var4;
        sa.j_2.e(panelModifier, "panelModifier");
        // Merge the changed flags of both parameters
        int dirty;
        // panelSize.m is checked through composer.c only when the caller left bits 2 and 4 of
        // changed clear; this adds 4 if the check returns true and 2 otherwise. panelModifier gets
        // the same treatment with 32 or 16 when bits 16 and 32 are clear. For example, changed 0
        // with both checks true gives dirty 36.
        if ((changed & 6) == 0) {
            dirty = (composer.c(panelSize.m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(panelModifier) ? 32 : 16;
        }
        // composer.T receives dirty & 1 and whether bits 1, 2, 16 and 128 of dirty differ from the
        // pattern 2+16+128 = 146. With dirty 36, dirty & 0x93 is 0, so the second argument is
        // true. When T returns false, only composer.W() runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            e1.b1_2 panelTab = this.panelTab;
            PlayerPanelTab tab = (PlayerPanelTab) panelTab.getValue();
            // A null tab and a present tab pass different keys to composer.c0, 814058680 and
            // 814058681. The null branch closes straight away with p(false); the other closes with
            // p(true) and then p(false) after ImageSettingsContent.
            if (tab == null) {
                composer.c0(814058680);
                composer.p(false);
            } else {
                composer.c0(814058681);
                // Full-size box node hosting the side panel
                u1.o_2 boxModifier = a0.b2_2.d(u1.l_2.m, 1.0F);
                s2.r0_2 measurePolicy = a0.r_2.d(u1.b_2.u, false);
                long keyHash = composer.T;
                // Folds the 64-bit composer.T field into an int by XOR-ing its high and low
                // halves, so 0x0000000100000002 gives 3.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                e1.o1_2 localMap = composer.l();
                u1.o_2 materializedModifier = u1.a_2.c(composer, boxModifier);
                u2.h_2.k.getClass();
                u2.f_2 nodeFactory = u2.g.b;
                composer.f0();
                // When composer.S is true, nodeFactory is passed to composer.k; otherwise
                // composer.p0() runs instead.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                // The measure policy, local map, key hash and materialized modifier each go to
                // e1.r_2.K with their own u2.g entry, and u2.g.h goes to e1.r_2.G between them.
                // materializedModifier was derived from boxModifier through u1.a_2.c.
                e1.r_2.K(composer, measurePolicy, u2.g.f);
                e1.r_2.K(composer, localMap, u2.g.e);
                e1.r_2.K(composer, compositeKeyHash, u2.g.g);
                e1.r_2.G(composer, u2.g.h);
                e1.r_2.K(composer, materializedModifier, u2.g.d);
                e1.b1_2 expanded = this.expanded;
                // Display values are read once per call: expanded as a Boolean, itemCount as
                // request.items.size(), the selected and focused indices, and the current
                // PlayerAction in panelSelection.
                boolean isExpanded = (Boolean) expanded.getValue();
                PlaybackRequest request = this.request;
                int itemCount = request.items.size();
                int selected = this.selectedIndex.h();
                int focused = this.focusedIndex.h();
                e1.b1_2 panelSelection = this.panelSelection;
                PlayerAction selection = (PlayerAction) panelSelection.getValue();
                e1.h1_2 panelIndex = this.panelIndex;
                boolean tabActionInvalid = composer.f(panelTab) | composer.f(panelIndex);
                Object tabAction = composer.Q();
                e1.e_2 empty = e1.l_2.a;
                // Every callback below follows the same rule. composer.Q() is called, and a new
                // object is built and passed to composer.m0 when any listed input check returns
                // true or when Q returned the e1.l_2.a sentinel; otherwise Q's result is cast and
                // used. The checks are joined with | rather than ||, so each one is evaluated.
                if (tabActionInvalid || tabAction == empty) {
                    // onTabSelected is a PlayerScreenAction over panelTab and panelIndex, and
                    // those two holders are its only checked inputs.
                    tabAction = new PlayerScreenAction(panelTab, panelIndex);
                    composer.m0(tabAction);
                }
                ra.a_2 onTabSelected = (ra.a_2) tabAction;
                boolean switchInvalid = composer.f(panelTab) | composer.f(panelIndex) | composer.f(panelSelection);
                Object switchAction = composer.Q();
                if (switchInvalid || switchAction == empty) {
                    // onTabSwitch adds panelSelection to those inputs.
                    switchAction = new TabSwitchAction(panelTab, panelIndex, panelSelection);
                    composer.m0(switchAction);
                }
                ra.a_2 onTabSwitch = (ra.a_2) switchAction;
                c5.e0_2 player = this.player;
                boolean toggleInvalid = composer.f(expanded) | composer.h(player);
                Object toggleAction = composer.Q();
                if (toggleInvalid || toggleAction == empty) {
                    // The toggle action checks the player through composer.h and expanded through
                    // composer.f. expanded must be an app.ui3.MutableState at runtime, or this
                    // cast throws ClassCastException.
                    toggleAction = new ToggleAction(player, (app.ui3.MutableState) expanded, 1);
                    composer.m0(toggleAction);
                }
                ra.a_2 onToggleExpanded = (ra.a_2) toggleAction;
                // The reset action checks 24 inputs. The same 24 guard the ScreenResetAction
                // below, listed in a slightly different order.
                boolean resetInvalid = composer.f(panelTab) | composer.f(seekPreview) | composer.f(controlsVisible)
                        | composer.h(sessionController) | composer.f(buffering) | composer.f(errorState)
                        | composer.f(retryCount) | composer.f(isSeekable) | composer.f(isPlaying)
                        | composer.f(pendingSeek) | composer.f(subtitleState) | composer.f(qualityState)
                        | composer.f(lastFailure) | composer.f(audioState) | composer.f(positionMs)
                        | composer.h(request) | composer.f(networkAvailable) | composer.h(player)
                        | composer.f(durationMs) | composer.f(seekTarget) | composer.f(selectedIndex)
                        | composer.f(loadingState) | composer.f(scrollIndex) | composer.f(pageIndex);
                Object resetAction = composer.Q();
                if (resetInvalid || resetAction == empty) {
                    // request is cast to app.model.ChannelScreenState and the listed holders to
                    // app.ui3.MutableState, so they must have those runtime types. The index
                    // holders, the long holders and focusRequester are passed without casts.
                    resetAction = new PlayerStateReset(player, (app.model.ChannelScreenState) request, sessionController, (app.ui3.MutableState) panelTab, (app.ui3.MutableState) seekPreview,
                            (app.ui3.MutableState) controlsVisible, (app.ui3.MutableState) buffering, (app.ui3.MutableState) errorState, (app.ui3.MutableState) retryCount, (app.ui3.MutableState) isSeekable, (app.ui3.MutableState) isPlaying, (app.ui3.MutableState) pendingSeek,
                            (app.ui3.MutableState) subtitleState, (app.ui3.MutableState) qualityState, (app.ui3.MutableState) lastFailure, (app.ui3.MutableState) audioState, (app.ui3.MutableState) networkAvailable, (app.ui3.MutableState) seekTarget,
                            (app.ui3.MutableState) loadingState, selectedIndex, scrollIndex, pageIndex, positionMs, durationMs, focusRequester);
                    composer.m0(resetAction);
                }
                ra.a_2 onReset = (ra.a_2) resetAction;
                boolean previousInvalid = composer.f(panelSelection) | composer.f(panelTab);
                Object previousAction = composer.Q();
                if (previousInvalid || previousAction == empty) {
                    // The previous and next actions are built from the same two holders and differ
                    // only in the trailing int, 8 here and 9 below.
                    previousAction = new StateResetAction((app.ui3.MutableState) panelSelection, (app.ui3.MutableState) panelTab, 8);
                    composer.m0(previousAction);
                }
                ra.a_2 onSelectionPrevious = (ra.a_2) previousAction;
                boolean nextInvalid = composer.f(panelSelection) | composer.f(panelTab);
                Object nextAction = composer.Q();
                if (nextInvalid || nextAction == empty) {
                    nextAction = new StateResetAction((app.ui3.MutableState) panelSelection, (app.ui3.MutableState) panelTab, 9);
                    composer.m0(nextAction);
                }
                ra.a_2 onSelectionNext = (ra.a_2) nextAction;
                boolean callbackInvalid = composer.f(panelTab) | composer.f(seekPreview) | composer.f(controlsVisible)
                        | composer.f(buffering) | composer.h(sessionController) | composer.f(errorState)
                        | composer.f(retryCount) | composer.f(isSeekable) | composer.f(isPlaying)
                        | composer.f(pendingSeek) | composer.f(subtitleState) | composer.f(qualityState)
                        | composer.f(lastFailure) | composer.f(audioState) | composer.f(positionMs)
                        | composer.h(request) | composer.f(networkAvailable) | composer.h(player)
                        | composer.f(durationMs) | composer.f(seekTarget) | composer.f(selectedIndex)
                        | composer.f(loadingState) | composer.f(scrollIndex) | composer.f(pageIndex);
                Object resetCallback = composer.Q();
                if (callbackInvalid || resetCallback == empty) {
                    // Takes the same arguments, in the same order, as PlayerStateReset, but is
                    // stored as a ra.c_2 and is therefore wrapped with Function1.of rather than
                    // Function0.of.
                    ScreenResetAction callback = new ScreenResetAction(player, (app.model.ChannelScreenState) request, sessionController, (app.ui3.MutableState) panelTab,
                            (app.ui3.MutableState) seekPreview, (app.ui3.MutableState) controlsVisible, (app.ui3.MutableState) buffering, (app.ui3.MutableState) errorState, (app.ui3.MutableState) retryCount, (app.ui3.MutableState) isSeekable, (app.ui3.MutableState) isPlaying,
                            (app.ui3.MutableState) pendingSeek, (app.ui3.MutableState) subtitleState, (app.ui3.MutableState) qualityState, (app.ui3.MutableState) lastFailure, (app.ui3.MutableState) audioState, (app.ui3.MutableState) networkAvailable,
                            (app.ui3.MutableState) seekTarget, (app.ui3.MutableState) loadingState, selectedIndex, scrollIndex, pageIndex, positionMs, durationMs,
                            focusRequester);
                    composer.m0(callback);
                    resetCallback = callback;
                }
                ra.c_2 onResetWith = (ra.c_2) resetCallback;
                boolean focusInvalid = composer.f(focusedIndex) | composer.f(panelTab) | composer.f(seekPreview)
                        | composer.f(controlsVisible);
                Object focusAction = composer.Q();
                if (focusInvalid || focusAction == empty) {
                    // The focus action is a DispatchLambda with trailing int 9. It is rebuilt when
                    // focusedIndex, panelTab, seekPreview or controlsVisible returns true from
                    // composer.f, or on the sentinel.
                    DispatchLambda dispatchLambda = new DispatchLambda(focusedIndex, panelTab, seekPreview, controlsVisible, focusRequester, 9);
                    composer.m0(dispatchLambda);
                    focusAction = dispatchLambda;
                }
                // Six ra.a_2 callbacks pass through Function0.of and two ra.c_2 callbacks through
                // Function1.of. The flag word after the 0 shifts dirty's panelModifier bits (16 to
                // 64) up by 12 into 0x70000 and its panelSize bits (2 to 8) up by 18 into
                // 0x380000. Dirty 36 therefore becomes 0x20000 | 0x100000 = 0x120000.
                ChartKt.ImageSettingsContent(tab, isExpanded, itemCount, selected, focused, selection, functions.Function0.of(onTabSelected),
                        functions.Function0.of(onTabSwitch), functions.Function0.of(onToggleExpanded), functions.Function0.of(onReset), functions.Function0.of(onSelectionPrevious), functions.Function0.of(onSelectionNext), functions.Function1.of(onResetWith),
                        functions.Function1.of((ra.c_2) focusAction), action, panelModifier, panelSize, composer, 0,
                        dirty << 12 & 0x70000 | dirty << 18 & 0x380000, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
