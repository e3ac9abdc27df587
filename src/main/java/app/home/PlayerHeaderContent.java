/*
 * Composable body with two modes chosen by constructor. The constructor taking a MediaItem sets
 * variant 1, which lays out an item in a lazy list and shows either a media header or an error
 * header with a focus footer. The constructor taking MutableStates sets variant 0, which renders a
 * control bar through NotificationScreenKt.renderControlBar. Both constructors store their
 * arguments in the same Object-typed fields, and invoke casts them back by variant, so a field
 * holds different things per mode. Callbacks are cached in the composer's remembered slots and
 * rebuilt only when the inputs they capture change.
 */
package app.home;

import app.browse.ActionAdapter;
import app.browse.DeferredAction2;
import app.browse.NavCallbackRef;
import app.home.LoginErrorPresentation;
import app.model.MediaItem;
import app.sync.HulkUiState;
import app.sync.PairingUiState;
import app.sync.SyncTask;
import app.ui2.LazyItemScope;
import kotlin.Unit;
import app.ui3.ComposerImpl;
import app.ui3.MutableState;
import app.ui3.State;
import o1.ComposableLambdaImpl;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function3;
import s2.MeasurePolicy;
import sa.Intrinsics;
import u1.Modifier;
import z1.FocusRequester;

public final class PlayerHeaderContent implements Function3 {
    /**
     * Only 0 and 1 are ever set. invoke treats 0 as the control-bar mode and anything else as the
     * media-header mode.
     */
    public final int variant;
    /**
     * groupKey through state hold different types per variant; the casts at the top of each invoke
     * branch give the mapping.
     */
    public final Object groupKey;
    public final boolean showNotifications;
    public final Object navigation;
    public final Object episodeState;
    public final Object rowState;
    /**
     * Passed straight through, to GetBlockedSignals in variant 1 and to renderControlBar in
     * variant 0.
     */
    public final long timestamp;
    public final MutableState $isPlaying$delegate;
    public final boolean focusEnabled;
    public final Object filter;
    public final Function1 $onActivate;
    public final Object onSecondary;
    public final Function0 onClick;
    public final boolean isActive;
    public final Object uiState;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final FocusRequester focusRequester;
    public final Object content;
    public final Object modifier;
    public final FocusRequester headerFocusRequester;
    public final Function0 onBack;
    public final Object errorCopy;
    public final boolean compact;
    public final Object focusVisibility;
    public final Object state;

    public PlayerHeaderContent(final MediaItem media, final boolean showNotifications, final NavigationPosition navigationPosition, final EpisodeToggleState episodeToggleState, final RowStateStore rowStateStore, final long timestamp, final e1.b1_2 isPlayingState, final boolean focusEnabled, final PersistedItemFilter itemFilter, final Function1 $onActivate,
            final Function1 onSecondary, final Function0 onClick, final boolean isActive, final HulkUiState hulkUiState, final Function0 onFocus, final Function0 onBlur, final FocusRequester focusRequester, final o1.f_2 content, final Modifier modifier, final FocusRequester headerFocusRequester,
            final Function0 onBack, final CatalogErrorMessage errorCopy, final boolean compact, final FocusVisibilityState focusVisibility, final State state) {
        // Media-mode instance. A null media is allowed and makes invoke show the error header.
        this.variant = 1;
        this.groupKey = media;
        this.showNotifications = showNotifications;
        this.navigation = navigationPosition;
        this.episodeState = episodeToggleState;
        this.rowState = rowStateStore;
        this.timestamp = timestamp;
        // The e1.b1_2 argument is downcast here, so an object that is not a MutableState makes
        // this constructor throw ClassCastException.
        this.$isPlaying$delegate = (MutableState) isPlayingState;
        this.focusEnabled = focusEnabled;
        this.filter = itemFilter;
        this.$onActivate = $onActivate;
        this.onSecondary = onSecondary;
        this.onClick = onClick;
        this.isActive = isActive;
        this.uiState = hulkUiState;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.focusRequester = focusRequester;
        this.content = content;
        this.modifier = modifier;
        this.headerFocusRequester = headerFocusRequester;
        this.onBack = onBack;
        this.errorCopy = errorCopy;
        this.compact = compact;
        this.focusVisibility = focusVisibility;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0:
                {
                    // These casts mirror the second constructor's assignments; for example,
                    // errorCopy carries the PlaceholderHolder and focusVisibility the extra
                    // FocusRequester.
                    final MutableState firstState = (MutableState) groupKey;
                    final MutableState secondState = (MutableState) navigation;
                    final MutableState thirdState = (MutableState) episodeState;
                    final MutableState fourthState = (MutableState) rowState;
                    final PairingUiState pairingState = (PairingUiState) uiState;
                    final app.catalog.LoginFailure errorPresentation = (app.catalog.LoginFailure) content;
                    final LoginErrorState layoutPolicy = (LoginErrorState) modifier;
                    final MutableState activeState = (MutableState) filter;
                    final PlaceholderHolder focusUpdater = (PlaceholderHolder) errorCopy;
                    final FocusRequester extraFocusRequester = (FocusRequester) focusVisibility;
                    final LoginLayoutPolicy actions = (LoginLayoutPolicy) state;
                    final State enabledState = (MutableState) onSecondary;
                    final Modifier modifierArg = (Modifier) o;
                    final ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(modifierArg, "modifier");
                    // Unknown change bits for the modifier are resolved to 4 (changed) or 2 (same)
                    // before the skip test.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifierArg) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The third and fourth states are read as Booleans, so a non-Boolean value
                        // throws ClassCastException and a null one a NullPointerException on
                        // unboxing.
                        final boolean thirdValue = (Boolean) thirdState.getValue();
                        final boolean thirdChanged = composer.changed(thirdState);
                        // Each cached callback follows the same pattern. It reads the next
                        // remembered value, rebuilds when an input changed or the slot holds the
                        // empty marker, then stores the result back.
                        Object thirdToggle = composer.rememberedValue();
                        final e1.e_2 empty = e1.l_2.a;
                        if (thirdChanged || thirdToggle == empty) {
                            thirdToggle = new c0.m_2(thirdState, 23);
                            composer.updateRememberedValue(thirdToggle);
                        }
                        final Function0 onThirdToggle = (Function0) thirdToggle;
                        final boolean fourthValue = (Boolean) fourthState.getValue();
                        final boolean fourthChanged = composer.changed(fourthState);
                        Object fourthToggle = composer.rememberedValue();
                        if (fourthChanged || fourthToggle == empty) {
                            fourthToggle = new c0.m_2(fourthState, 24);
                            composer.updateRememberedValue(fourthToggle);
                        }
                        final Function0 onFourthToggle = (Function0) fourthToggle;
                        final boolean focusEnabled = this.focusEnabled;
                        // With focus handling off the bar is always enabled; only with focus on
                        // does enabledState decide. For example, focusEnabled true with
                        // enabledState false gives false.
                        final boolean enabled = !focusEnabled || (Boolean) enabledState.getValue();
                        final boolean visible = pairingState.visible;
                        final boolean isActive = this.isActive;
                        // The focus action is rebuilt when isActive, activeState or the onFocus
                        // instance changes, since DeferredAction2 captures all three.
                        final boolean activeChanged = composer.changed(isActive) | composer.changed(activeState);
                        final Function0 onFocus = this.onFocus;
                        final boolean focusChanged = activeChanged | composer.changed(onFocus);
                        Object focusAction = composer.rememberedValue();
                        if (focusChanged || focusAction == empty) {
                            focusAction = new DeferredAction2(3, onFocus, activeState, isActive);
                            composer.updateRememberedValue(focusAction);
                        }
                        final Function0 onFocusAction = (Function0) focusAction;
                        final boolean updaterChanged = composer.changedInstance(focusUpdater);
                        Object updateReference = composer.rememberedValue();
                        // A function reference to PlaceholderHolder.update(FocusRequester),
                        // rebuilt only when a different holder instance arrives.
                        if (updaterChanged || updateReference == empty) {
                            updateReference = new NavCallbackRef(1, focusUpdater, PlaceholderHolder.class, "update",
                                    "update(Landroidx/compose/ui/focus/FocusRequester;)V", 0, 0, 9);
                            composer.updateRememberedValue(updateReference);
                        }
                        final Function1 onUpdateFocus = (Function1) updateReference;
                        // With focus off, no requester is handed over and the bar receives null.
                        final FocusRequester activeFocusRequester = focusEnabled ? this.focusRequester : null;
                        // The last argument is (changed << 18) masked with 0x380000, then ORed
                        // with 0x6c00, since << binds tighter than &. For example, changed 4 gives
                        // 0x100000 | 0x6c00 = 0x106c00, which moves the modifier's change bits 1–3
                        // up to 19–21.
                        NotificationScreenKt.renderControlBar($isPlaying$delegate, firstState, secondState, thirdValue, onThirdToggle, fourthValue, onFourthToggle, this.showNotifications, focusEnabled, enabled, isActive, this.compact, visible, errorPresentation,
                                this.timestamp, layoutPolicy, this.onClick, onFocusAction, this.$onActivate, this.onBlur, onBack, onUpdateFocus, activeFocusRequester, headerFocusRequester, extraFocusRequester, actions, modifierArg, composer, 384,
                                0x380000 & changed << 18 | 0x6c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // These casts mirror the MediaItem constructor's assignments; media and copy
                    // may be null and are checked below.
                    final MediaItem media = (MediaItem) groupKey;
                    final NavigationPosition navigationPosition = (NavigationPosition) navigation;
                    EpisodeToggleState episodeToggleState = (EpisodeToggleState) episodeState;
                    final RowStateStore rowStateStore = (RowStateStore) rowState;
                    final PersistedItemFilter itemFilter = (PersistedItemFilter) filter;
                    final Function1 onSecondaryClick = (Function1) onSecondary;
                    final HulkUiState hulkUiState = (HulkUiState) uiState;
                    final o1.f_2 contentLambda = (o1.f_2) content;
                    final Modifier itemModifier = (Modifier) modifier;
                    final CatalogErrorMessage copy = (CatalogErrorMessage) errorCopy;
                    final FocusVisibilityState visibilityState = (FocusVisibilityState) focusVisibility;
                    final State headerState = (State) state;
                    // Here the receiver is a lazy-list item scope that is never probed with
                    // changed(), so the skip test compares mask 0x11 against 16.
                    final LazyItemScope itemScope = (LazyItemScope) o;
                    final ComposerImpl composer = (ComposerImpl) o2;
                    final int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        final u1.l_2 companion = u1.l_2.m;
                        // The container's values are handed to e1.r_2.K and e1.r_2.G in a fixed
                        // order, between composer.f0 and the composer.p(true) that follows both
                        // branches.
                        final Modifier fillModifier = a0.b2_2.d(companion, 1.0F);
                        final MeasurePolicy measurePolicy = a0.r_2.d(u1.b_2.m, false);
                        // Example of the fold below: 0x0000000100000002 gives 1 XOR 2 = 3.
                        final long keyHash = composer.T;
                        // Fold the 64-bit key hash into an int
                        final int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
                        final e1.o1_2 localMap = composer.l();
                        final Modifier materializedModifier = u1.a_2.c(composer, fillModifier);
                        final u2.f_2 nodeFactory = u2.g.b;
                        composer.f0();
                        // Branches on composer.S: when it is set, k is called with the u2.g.b
                        // factory; otherwise p0 is called.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.K(composer, measurePolicy, u2.g.f);
                        e1.r_2.K(composer, localMap, u2.g.e);
                        e1.r_2.K(composer, keyHashCode, u2.g.g);
                        e1.r_2.G(composer, u2.g.h);
                        e1.r_2.K(composer, materializedModifier, u2.g.d);
                        final boolean focusEnabled = this.focusEnabled;
                        final boolean isActive = this.isActive;
                        final Function0 onFocus = this.onFocus;
                        final Function0 onBlur = this.onBlur;
                        final FocusRequester focusRequester = this.focusRequester;
                        final FocusRequester headerFocusRequester = this.headerFocusRequester;
                        final e1.e_2 empty = e1.l_2.a;
                        // A non-null media shows the media header, and a null one shows the error
                        // header plus the focus footer. Each branch starts with composer.c0 under
                        // its own key and ends with composer.p(false).
                        if (media != null) {
                            composer.c0(-808811681);
                            final boolean showNotifications = this.showNotifications;
                            final Boolean showNotificationsKey = showNotifications;
                            // navigationPosition must be non-null on this path, because itemKey is
                            // read from it directly.
                            final String navigationId = navigationPosition.itemKey;
                            // The effect is recreated when showNotifications, navigationPosition,
                            // episodeToggleState, rowStateStore, timestamp or isPlayingState
                            // changes. headerFocusRequester is captured but is not among these
                            // inputs.
                            final boolean effectChanged = composer.changed(showNotifications) | composer.changed(navigationPosition) | composer.changedInstance(episodeToggleState) | composer.changedInstance(rowStateStore);
                            final long timestamp = this.timestamp;
                            final boolean timestampChanged = effectChanged | composer.changed(timestamp);
                            final MutableState isPlayingState = $isPlaying$delegate;
                            final boolean stateChanged = timestampChanged | composer.changed(isPlayingState);
                            Object effect = composer.rememberedValue();
                            if (stateChanged || effect == empty) {
                                effect = new GetBlockedSignals(showNotifications, navigationPosition, episodeToggleState, rowStateStore, timestamp, isPlayingState, headerFocusRequester, null);
                                composer.updateRememberedValue(effect);
                            }
                            // showNotifications and navigationPosition.itemKey are the two keys
                            // passed with the remembered effect.
                            e1.r_2.i(showNotificationsKey, navigationId, (Function2) effect, composer);
                            // Whether the filter reports this media as persisted becomes
                            // MediaHeader's third argument.
                            final boolean matches = itemFilter.isPersisted(media);
                            final Function1 onActivate = this.$onActivate;
                            // MediaCallback variant 0 binds media to onActivate and variant 1
                            // binds it to the secondary handler. Each is rebuilt when its handler
                            // or the media changes.
                            final boolean activateChanged = composer.changed(onActivate) | composer.changed(media);
                            Object activateAction = composer.rememberedValue();
                            if (activateChanged || activateAction == empty) {
                                activateAction = new MediaCallback(0, media, onActivate);
                                composer.updateRememberedValue(activateAction);
                            }
                            final Function0 onActivateMedia = (Function0) activateAction;
                            final boolean secondaryChanged = composer.changed(onSecondaryClick) | composer.changed(media);
                            Object secondaryAction = composer.rememberedValue();
                            if (secondaryChanged || secondaryAction == empty) {
                                secondaryAction = new MediaCallback(1, media, onSecondaryClick);
                                composer.updateRememberedValue(secondaryAction);
                            }
                            final Function0 onSecondaryMedia = (Function0) secondaryAction;
                            // unreadNotificationCount is passed in MediaHeader's focused-index
                            // position.
                            final int focusedIndex = hulkUiState.unreadNotificationCount;
                            final Modifier headerModifier = z1.d_2.k(companion, headerFocusRequester);
                            final boolean episodeChanged = composer.changedInstance(episodeToggleState);
                            Object headerFocused = composer.rememberedValue();
                            // The header-focus callback is a reference to
                            // EpisodeToggleState.onHeaderFocused and is rebuilt only for a new
                            // toggle-state instance.
                            if (episodeChanged || headerFocused == empty) {
                                final ActionAdapter reference = new ActionAdapter(0, episodeToggleState, EpisodeToggleState.class, "onHeaderFocused", "onHeaderFocused()V",
                                        0, 0, 10);
                                composer.updateRememberedValue(reference);
                                headerFocused = reference;
                            }
                            final Function0 onHeaderFocused = (Function0) headerFocused;
                            // The sync callback captures rowStateStore, media and
                            // episodeToggleState, so a change to any of them rebuilds it.
                            final boolean syncChanged = composer.changedInstance(rowStateStore) | composer.changed(media) | composer.changedInstance(episodeToggleState);
                            Object syncAction = composer.rememberedValue();
                            if (syncChanged || syncAction == empty) {
                                syncAction = new SyncTask(rowStateStore, media, episodeToggleState, 19);
                                composer.updateRememberedValue(syncAction);
                            }
                            final Function0 onSync = (Function0) syncAction;
                            // contentLambda and itemModifier pass through unchanged to whichever
                            // header is shown, while headerModifier is built from
                            // headerFocusRequester.
                            PlaybackBottomBarKt.MediaHeader(media, focusEnabled, matches, onActivateMedia, onSecondaryMedia, this.onClick, isActive, focusedIndex, onFocus, onBlur, focusRequester, contentLambda, itemModifier, headerModifier, onHeaderFocused, onSync, composer, 0);
                            composer.p(false);
                        } else {
                            composer.c0(-806218066);
                            final int focusedIndex = hulkUiState.unreadNotificationCount;
                            final boolean episodeChanged = composer.changedInstance(episodeToggleState);
                            Object headerFocused = composer.rememberedValue();
                            if (episodeChanged || headerFocused == empty) {
                                final ActionAdapter reference = new ActionAdapter(0, episodeToggleState, EpisodeToggleState.class, "onHeaderFocused", "onHeaderFocused()V",
                                        0, 0, 11);
                                composer.updateRememberedValue(reference);
                                headerFocused = reference;
                            }
                            final Function0 onHeaderFocused = (Function0) headerFocused;
                            // A missing error copy leaves both title and message null instead of
                            // failing.
                            final String title = copy != null ? copy.title : null;
                            final String message = copy != null ? copy.body : null;
                            // expanded is the inverse of headerState, so a stored true passes
                            // false.
                            final boolean expanded = !(Boolean) headerState.getValue();
                            final Modifier headerModifier = z1.d_2.k(companion, headerFocusRequester);
                            // ErrorHeader receives headerFocusRequester twice: once inside
                            // headerModifier and once directly.
                            PlaybackBottomBarKt.ErrorHeader(isActive, onBack, focusEnabled, focusedIndex, onFocus, onBlur, focusRequester, onHeaderFocused, title, message, expanded, this.compact, headerModifier, headerFocusRequester, contentLambda, itemModifier, composer, 1572864);
                            PlaybackBottomBarKt.FocusVisibilityFooter(visibilityState, focusEnabled, isActive, headerFocusRequester, composer, 3078);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public PlayerHeaderContent(final MutableState isPlayingState, final MutableState firstState, final MutableState secondState, final MutableState thirdState, final MutableState fourthState, final boolean showNotifications, final boolean focusEnabled, final boolean isActive,
            final boolean compact, final PairingUiState pairingState, final app.catalog.LoginFailure errorPresentation, final long timestamp, final LoginErrorState layoutPolicy, final Function0 onClick, final MutableState activeState, final Function0 onFocus, final Function1 $onActivate, final Function0 onBlur,
            final Function0 onBack, final PlaceholderHolder focusUpdater, final FocusRequester focusRequester, final FocusRequester headerFocusRequester, final FocusRequester extraFocusRequester, final LoginLayoutPolicy actions, final MutableState enabledState) {
        // Control-bar instance whose fields are reused for other meanings; for example, groupKey
        // holds firstState, errorCopy holds focusUpdater and state holds the LoginLayoutPolicy.
        this.variant = 0;
        this.$isPlaying$delegate = isPlayingState;
        this.groupKey = firstState;
        this.navigation = secondState;
        this.episodeState = thirdState;
        this.rowState = fourthState;
        this.showNotifications = showNotifications;
        this.focusEnabled = focusEnabled;
        this.isActive = isActive;
        this.compact = compact;
        this.uiState = pairingState;
        this.content = errorPresentation;
        this.timestamp = timestamp;
        this.modifier = layoutPolicy;
        this.onClick = onClick;
        this.filter = activeState;
        this.onFocus = onFocus;
        this.$onActivate = $onActivate;
        this.onBlur = onBlur;
        this.onBack = onBack;
        this.errorCopy = focusUpdater;
        this.focusRequester = focusRequester;
        this.headerFocusRequester = headerFocusRequester;
        this.focusVisibility = extraFocusRequester;
        this.state = actions;
        // enabledState is stored in onSecondary, which invoke reads back as a State.
        this.onSecondary = enabledState;
    }
}
