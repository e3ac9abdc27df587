/*
 * Draws one browse screen as the content of a single root layout node, after wrapping the theme
 * background in pointer and key handling driven by the shared input-mode controller. invoke reads
 * the HulkUiState held by uiState and branches first on whether a catalog snapshot exists, then on
 * the screen value. The details branches also branch on isLandscape: landscape uses MediaDetailsUi
 * and portrait uses NotificationScreenKt, with the same argument order in both. Every callback
 * handed to a screen is kept in the composer's remembered values and is built again only when its
 * inputs are reported changed or the slot still holds the empty marker. Nearly every callback
 * binds a method of the one CatalogViewModel, so the view model is the state that all branches
 * share.
 */
package app.browse;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.adaptive.AdaptiveUiDefaults;
import app.adaptive.InputModeState;
import app.adaptive.SwitchedPointerHandler;
import app.catalog.VerifiedKidsCatalogSnapshot;
import app.model.CatalogResult;
import app.model.ChannelScreenState;
import app.model.ChildProfile;
import app.model.ContentType;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.Episode;
import app.model.HistoryEntry;
import app.model.MediaItem;
import app.player.util.PlayerHelpers;
import app.home.KeyPressHandler;
import app.home.MediaDetailsUi;
import app.home.NotificationScreenKt;
import jc.PlayerScreenKt;
import app.sync.ActionReference;
import app.sync.HulkUiState;
import app.sync.CatalogViewModel;
import app.sync.PlayerActionFunction;
import app.sync.PlayerCallbackAdapter;
import app.sync.RefreshTask;
import app.sync.Screen;
import app.sync.SeriesEpisodeTarget;
import app.sync.ViewModelAction;
import app.theme.ThemeColors;

import kotlin.Unit;
import da.CollectionsKt;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import sa.Intrinsics;
import za.SequencesKt;

/**
 * Composable body that draws one browse screen inside a root layout node. It picks the screen from
 * the HulkUiState held in uiState: the error screen when there is no catalog, then main, movie
 * details, series details or the player. Every other case falls back to a refresh handler. All
 * constructor values are captured once, so a new instance is needed for new inputs.
 */
public final class PlayerContent implements Function2 {
    /**
     * Only its background color is read, as the innermost value of the root modifier chain.
     */
    public final ThemeColors colors;
    /**
     * The pointer handler and the key handler built in invoke share this one instance, so both
     * read the same input-mode state.
     */
    public final InputModeState controller;
    /**
     * Null selects the error screen. Otherwise it supplies the movie, series and live catalogs,
     * and a.a_2.F is checked against it before a selected movie or series is used.
     */
    public final VerifiedKidsCatalogSnapshot catalog;
    /**
     * Passed to the error screen and the main screen only.
     */
    public final ChildProfile profile;
    /**
     * Passed to the error and main screens. In both details branches it chooses between the
     * landscape and portrait screen implementations.
     */
    public final boolean isLandscape;
    /**
     * Read only by the error screen call.
     */
    public final boolean isFullscreen;
    /**
     * Reaches only the error screen.
     */
    public final Function0 onErrorAction;
    /**
     * Handed to both the error screen and the main screen.
     */
    public final Function0 onMainAction;
    /**
     * Passed unchanged to the main screen and used nowhere else.
     */
    public final LayoutState layoutState;
    /**
     * Input of the remembered KeyPressHandler on the main screen; a change to this holder, as
     * reported by composer.f, rebuilds that handler.
     */
    public final e1.b1_2 mainScreenState;
    /**
     * Passed directly, without being remembered, to the main screen and to every details screen;
     * the player screen does not receive it.
     */
    public final Function1 onAction;
    /**
     * Target of almost every callback built in invoke. isFavorite and isMarked are also called on
     * it directly during composition, so those flags reflect its state at that pass.
     */
    public final CatalogViewModel viewModel;
    /**
     * Holder whose getValue result is cast to HulkUiState. invoke calls getValue again at each use
     * instead of keeping one snapshot; only the first screen test reuses a cached value.
     */
    public final e1.b1_2 uiState;
    /**
     * Used only by ShowDialogAction in the series branches, where it is also part of that
     * callback's change check.
     */
    public final Context context;
    /**
     * Forwarded as it is to PlayerScreen; it is never wrapped or remembered.
     */
    public final Function2 onPlayerEvent;

    /**
     * Stores each argument as given, with no checks. catalog may be null, and that null is what
     * routes invoke to the error screen.
     */
    public PlayerContent(ThemeColors colors, InputModeState controller, VerifiedKidsCatalogSnapshot catalog,
                         ChildProfile profile, boolean isLandscape, boolean isFullscreen, Function0 onErrorAction,
                         Function0 onMainAction, LayoutState layoutState, e1.b1_2 mainScreenState,
                         Function1 onAction, CatalogViewModel viewModel, e1.b1_2 uiState, Context context,
                         Function2 onPlayerEvent) {
        this.colors = colors;
        this.controller = controller;
        this.catalog = catalog;
        this.profile = profile;
        this.isLandscape = isLandscape;
        this.isFullscreen = isFullscreen;
        this.onErrorAction = onErrorAction;
        this.onMainAction = onMainAction;
        this.layoutState = layoutState;
        this.mainScreenState = mainScreenState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.onPlayerEvent = onPlayerEvent;
    }

    /**
     * Receives the composer and an Integer of change flags; unboxing a null second argument would
     * throw NullPointerException. It builds the root node and its content, or skips the group when
     * composer.T declines.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        int changedFlags = (Integer) obj2;
        // The body runs only when composer.T returns true. T receives the lowest flag bit and
        // whether the two low bits differ from 2: for flags 2 the second argument is false, and
        // for 0, 1 or 3 it is true. When T returns false, the else branch calls skipToGroupEnd and
        // nothing below is built.
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            // colors.background is combined here with a0.b2_2.c and b2.b0_2.b. The result is the
            // innermost modifier, which the pointer and key wrappers below build on.
            u1.o_2 background = s.o_2.f(a0.b2_2.c, colors.background, b2.b0_2.b);
            e1.r2_2 localState = AdaptiveUiDefaults.defaults;
            InputModeState controller = this.controller;
            // SwitchedPointerHandler and the e1.c_2 instance both receive the same controller. The
            // pointer wrapper from o2.i0_2.a is applied first, inside the wrapper from m2.d_2.e.
            u1.o_2 keyModifier = m2.d_2.e(o2.i0_2.a(background, controller, new SwitchedPointerHandler(0, controller)),
                    new e1.c_2(3, controller));
            // Box model for the root node, built from u1.b_2.m and false; it is written to the
            // node once the node exists.
            s2.r0_2 boxModel = a0.r_2.d(u1.b_2.m, false);
            // Folds the 64-bit composer.T field into 32 bits by XOR of its high and low halves.
            // For keyHash 0x0000000100000002, keyHash >>> 32 is 1, the XOR gives
            // 0x0000000100000003, and the int cast keeps 3.
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            // The local map and the materialized modifier are both taken before the node starts,
            // so they are ready to write as soon as the node exists.
            e1.o1_2 localMap = composer.getCurrentCompositionLocalMap();
            u1.o_2 materializeModifier = u1.a_2.c(composer, keyModifier);
            u2.f_2 nodeSetter = u2.g.b;

            // Root layout node hosting the current screen
            composer.startReusableNode();
            // A node is created with nodeSetter only while the composer is inserting; on other
            // passes the existing node is taken through useNode. The writes below run on both
            // paths.
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            // Writes the box model, the local map and the composite key hash through e1.r_2.K with
            // their u2.g setters. It then calls e1.r_2.G with u2.g.h, and writes the materialized
            // modifier last.
            e1.r_2.K(composer, boxModel, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            e1.r_2.K(composer, compositeKeyHash, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materializeModifier, u2.g.d);

            // Local copies of constructor values that more than one branch below reads.
            VerifiedKidsCatalogSnapshot catalog = this.catalog;
            ChildProfile profile = this.profile;
            boolean isLandscape = this.isLandscape;
            Function0 onMainAction = this.onMainAction;
            // With no snapshot, uiState is never read. Only the error screen is drawn, with the
            // profile, the orientation, the fullscreen flag and both actions.
            if (catalog == null) {
                composer.c0(-451652440);
                PlayerHelpers.showErrorScreen(profile, isLandscape, isFullscreen, onErrorAction, onMainAction, composer, 0);
                composer.p(false);
            } else {
                // From here the catalog is non-null, so the branches below read its catalogs
                // directly without checks.
                e1.b1_2 uiState = this.uiState;
                // Only the MAIN test uses this cached screen; each later test calls
                // uiState.getValue() again.
                Screen screen = ((HulkUiState) uiState.getValue()).screen;
                Function1 onAction = this.onAction;
                CatalogViewModel viewModel = this.viewModel;
                // Identity sentinel compared against each remembered value. A slot equal to it has
                // not been filled yet, so the callback is built on the first pass even when no
                // change is reported.
                e1.e_2 emptyMarker = e1.l_2.a;
                if (screen == Screen.MAIN) {
                    composer.c0(-451642452);
                    e1.b1_2 mainScreenState = this.mainScreenState;
                    // The pattern repeats for every callback below. The next remembered value is
                    // read; a new instance is built and stored when a change is reported or the
                    // slot is empty, and the stored instance is reused otherwise. Here the only
                    // input is mainScreenState, and KeyPressHandler gets selector 2.
                    boolean changed = composer.f(mainScreenState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new KeyPressHandler(mainScreenState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 itemSource = (Function1) rememberedValue;
                    // The unread count is read from the current state and passed by value, so it
                    // is not part of any change check.
                    int notificationCount = ((HulkUiState) uiState.getValue()).unreadNotificationCount;
                    // The ActionReference binds openNotificationCenter on the view model by name
                    // and JVM descriptor. It is rebuilt only when composer.h reports a different
                    // view model.
                    boolean changed2 = composer.h(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        ActionReference actionReference = new ActionReference(0, viewModel, CatalogViewModel.class,
                                "openNotificationCenter", "openNotificationCenter()V", 0, 0, 27);
                        composer.updateRememberedValue(actionReference);
                        rememberedValue2 = actionReference;
                    }
                    Function0 openNotificationCenter = (Function0) rememberedValue2;
                    // The main screen gets the remembered key handler and notification action, and
                    // also the constructor's layout state, onAction and onMainAction.
                    PlayerHelpers.showMainScreen(profile, catalog, isLandscape, layoutState, itemSource, onAction,
                            notificationCount, openNotificationCenter, onMainAction, composer, 0);
                    composer.p(false);
                } else if (((HulkUiState) uiState.getValue()).screen == Screen.MOVIE_DETAILS) {
                    composer.c0(-1115301897);
                    MediaItem item = ((HulkUiState) uiState.getValue()).selectedItem;
                    // A selection that is null and one that fails a.a_2.F(catalog, item) are
                    // treated the same: both leave item null.
                    if (item == null || !a.a_2.F(catalog, item)) {
                        item = null;
                    }
                    // From here item is non-null. Its id forms the lookup key "MOVIE:" + id, so id
                    // 42 gives "MOVIE:42" for both the downloads search and the history search.
                    if (item != null) {
                        int i3 = item.id;
                        composer.c0(-1115069893);
                        // Related titles come from the movie catalog's items. They go through
                        // SequencesKt.i with a remembered EntryMatcher for this item, then q with
                        // 10, then r into a List. The matcher is rebuilt only when composer.f
                        // reports a different item.
                        ab.t_2 sequence = CollectionsKt.asSequence(catalog.getCatalog(ContentType.MOVIE).items);
                        boolean changed3 = composer.f(item);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new EntryMatcher(item, 0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        List related = SequencesKt.r(SequencesKt.q(SequencesKt.i(sequence, (Function1) rememberedValue3), 10));
                        // Linear search over downloads for the first DetailSettings whose key
                        // equals the movie key. With no match the loop leaves next null, and when
                        // keys repeat the earliest entry wins. Each element is cast to
                        // DetailSettings, so any other element type would throw
                        // ClassCastException.
                        Iterator it = ((HulkUiState) uiState.getValue()).downloads.iterator();
                        Object next;
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!Intrinsics.areEqual(((DetailSettings) next).key, "MOVIE:" + i3));
                        // May be null, and is still passed to the screen and captured by the
                        // settings callbacks below.
                        DetailSettings detailSettings = (DetailSettings) next;
                        // Landscape uses MediaDetailsUi.MovieDetails and portrait uses
                        // NotificationScreenKt.MovieDetails. Both get the same argument order, but
                        // each branch remembers its own instances of every callback.
                        if (isLandscape) {
                            composer.c0(-1114702977);
                            DetailLayoutParams detailLayoutParams = ((HulkUiState) uiState.getValue()).selectedDetails;
                            // selectedDetails, isLoading and errorMessage are read from the
                            // current state here. The favorite flag is computed by calling the
                            // view model directly, and the same query is also passed as a callback
                            // for the screen.
                            boolean z2 = ((HulkUiState) uiState.getValue()).isLoading;
                            String str = ((HulkUiState) uiState.getValue()).errorMessage;
                            boolean favorite = viewModel.isFavorite(item);
                            // Same first-match search as for downloads, over history entries with
                            // the same movie key; the result is null when the movie has no history
                            // entry.
                            Iterator it2 = ((HulkUiState) uiState.getValue()).history.iterator();
                            Object next2;
                            do {
                                if (!it2.hasNext()) {
                                    next2 = null;
                                    break;
                                }
                                next2 = it2.next();
                            } while (!Intrinsics.areEqual(((HistoryEntry) next2).key, "MOVIE:" + i3));
                            HistoryEntry historyEntry = (HistoryEntry) next2;
                            // The isFavorite, back and playSelectedMovie callbacks depend only on
                            // the view model, so only a different view model rebuilds them.
                            boolean changed4 = composer.h(viewModel);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed4 || rememberedValue4 == emptyMarker) {
                                rememberedValue4 = new PlayerActionFunction(1, viewModel, CatalogViewModel.class, "isFavorite",
                                        "isFavorite(Lsa/calmetix/player/model/ContentItem;)Z", 0, 0, 2);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            Function1 function1 = (Function1) rememberedValue4;
                            boolean changed5 = composer.h(viewModel);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed5 || rememberedValue5 == emptyMarker) {
                                rememberedValue5 = new ActionAdapter(0, viewModel, CatalogViewModel.class, "back", "back()V", 0, 0, 1);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            Function0 actionAdapter = (Function0) rememberedValue5;
                            boolean changed6 = composer.h(viewModel);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (changed6 || rememberedValue6 == emptyMarker) {
                                rememberedValue6 = new ActionAdapter(0, viewModel, CatalogViewModel.class, "playSelectedMovie",
                                        "playSelectedMovie()V", 0, 0, 2);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            Function0 actionAdapter2 = (Function0) rememberedValue6;
                            // The SwitchActionRunner callbacks use selectors 0 and 1 here and 2
                            // and 3 in portrait. They capture detailSettings, which may be null,
                            // and are rebuilt when either it or the view model changes. Using |
                            // rather than || makes both composer.h calls run on every pass.
                            boolean changed7 = composer.h(detailSettings) | composer.h(viewModel);
                            Object rememberedValue7 = composer.rememberedValue();
                            if (changed7 || rememberedValue7 == emptyMarker) {
                                rememberedValue7 = new SwitchActionRunner(detailSettings, viewModel, 0);
                                composer.updateRememberedValue(rememberedValue7);
                            }
                            Function0 settingsAction = (Function0) rememberedValue7;
                            boolean changed8 = composer.h(detailSettings) | composer.h(viewModel);
                            Object rememberedValue8 = composer.rememberedValue();
                            if (changed8 || rememberedValue8 == emptyMarker) {
                                rememberedValue8 = new SwitchActionRunner(detailSettings, viewModel, 1);
                                composer.updateRememberedValue(rememberedValue8);
                            }
                            Function0 settingsAction2 = (Function0) rememberedValue8;
                            // ActionDelegate captures the item itself, so it is keyed on both the
                            // view model and the item.
                            boolean changed9 = composer.h(viewModel) | composer.f(item);
                            Object rememberedValue9 = composer.rememberedValue();
                            if (changed9 || rememberedValue9 == emptyMarker) {
                                rememberedValue9 = new ActionDelegate(viewModel, item, 6);
                                composer.updateRememberedValue(rememberedValue9);
                            }
                            Function0 itemAction = (Function0) rememberedValue9;
                            boolean changed10 = composer.h(viewModel);
                            Object rememberedValue10 = composer.rememberedValue();
                            if (changed10 || rememberedValue10 == emptyMarker) {
                                PlayerActionFunction playerActionFunction = new PlayerActionFunction(1, viewModel,
                                        CatalogViewModel.class, "toggleFavorite",
                                        "toggleFavorite(Lsa/calmetix/player/model/ContentItem;)V", 0, 0, 22);
                                composer.updateRememberedValue(playerActionFunction);
                                rememberedValue10 = playerActionFunction;
                            }
                            // The remembered toggle-favorite function is cast to Function1 inline
                            // rather than held in a local; onAction follows it as the last
                            // callback.
                            MediaDetailsUi.MovieDetails(item, detailLayoutParams, z2, str, favorite, detailSettings,
                                    historyEntry, related, function1, actionAdapter, actionAdapter2, settingsAction,
                                    settingsAction2, itemAction, (Function1) rememberedValue10, onAction, composer, 24576);
                            composer.p(false);
                        } else {
                            // The portrait branch reads the same state through the alias state.
                            // Its callbacks differ from landscape in their trailing integers, and
                            // it uses ActionReference for back and play where landscape uses
                            // ActionAdapter.
                            e1.q2 state = uiState;
                            composer.c0(-1112963102);
                            DetailLayoutParams detailLayoutParams2 = ((HulkUiState) state.getValue()).selectedDetails;
                            boolean z3 = ((HulkUiState) state.getValue()).isLoading;
                            String str2 = ((HulkUiState) state.getValue()).errorMessage;
                            // As in landscape, the favorite flag comes from a direct view-model
                            // call and the history entry from a first-match search on the movie
                            // key.
                            boolean favorite2 = viewModel.isFavorite(item);
                            Iterator it4 = ((HulkUiState) state.getValue()).history.iterator();
                            Object next4;
                            do {
                                if (!it4.hasNext()) {
                                    next4 = null;
                                    break;
                                }
                                next4 = it4.next();
                            } while (!Intrinsics.areEqual(((HistoryEntry) next4).key, "MOVIE:" + i3));
                            HistoryEntry historyEntry2 = (HistoryEntry) next4;
                            boolean changed11 = composer.h(viewModel);
                            Object rememberedValue11 = composer.rememberedValue();
                            if (changed11 || rememberedValue11 == emptyMarker) {
                                PlayerActionFunction playerActionFunction = new PlayerActionFunction(1, viewModel,
                                        CatalogViewModel.class, "isFavorite",
                                        "isFavorite(Lsa/calmetix/player/model/ContentItem;)Z", 0, 0, 23);
                                composer.updateRememberedValue(playerActionFunction);
                                rememberedValue11 = playerActionFunction;
                            }
                            Function1 function12 = (Function1) rememberedValue11;
                            boolean changed12 = composer.h(viewModel);
                            Object rememberedValue12 = composer.rememberedValue();
                            if (changed12 || rememberedValue12 == emptyMarker) {
                                ActionReference actionReference = new ActionReference(0, viewModel, CatalogViewModel.class,
                                        "back", "back()V", 0, 0, 25);
                                composer.updateRememberedValue(actionReference);
                                rememberedValue12 = actionReference;
                            }
                            Function0 backAction = (Function0) rememberedValue12;
                            boolean changed13 = composer.h(viewModel);
                            Object rememberedValue13 = composer.rememberedValue();
                            if (changed13 || rememberedValue13 == emptyMarker) {
                                rememberedValue13 = new ActionReference(0, viewModel, CatalogViewModel.class,
                                        "playSelectedMovie", "playSelectedMovie()V", 0, 0, 26);
                                composer.updateRememberedValue(rememberedValue13);
                            }
                            Function0 playAction = (Function0) rememberedValue13;
                            // Portrait settings callbacks, with selectors 2 and 3, are keyed on
                            // the possibly null detailSettings and the view model, exactly like
                            // the landscape pair.
                            boolean changed14 = composer.h(detailSettings) | composer.h(viewModel);
                            Object rememberedValue14 = composer.rememberedValue();
                            if (changed14 || rememberedValue14 == emptyMarker) {
                                rememberedValue14 = new SwitchActionRunner(detailSettings, viewModel, 2);
                                composer.updateRememberedValue(rememberedValue14);
                            }
                            Function0 settingsAction3 = (Function0) rememberedValue14;
                            boolean changed15 = composer.h(detailSettings) | composer.h(viewModel);
                            Object rememberedValue15 = composer.rememberedValue();
                            if (changed15 || rememberedValue15 == emptyMarker) {
                                rememberedValue15 = new SwitchActionRunner(detailSettings, viewModel, 3);
                                composer.updateRememberedValue(rememberedValue15);
                            }
                            Function0 settingsAction4 = (Function0) rememberedValue15;
                            // Portrait ActionDelegate uses selector 7, against 6 in landscape, and
                            // is keyed on the view model and the item.
                            boolean changed16 = composer.h(viewModel) | composer.f(item);
                            Object rememberedValue16 = composer.rememberedValue();
                            if (changed16 || rememberedValue16 == emptyMarker) {
                                rememberedValue16 = new ActionDelegate(viewModel, item, 7);
                                composer.updateRememberedValue(rememberedValue16);
                            }
                            Function0 itemAction2 = (Function0) rememberedValue16;
                            boolean changed17 = composer.h(viewModel);
                            Object rememberedValue17 = composer.rememberedValue();
                            if (changed17 || rememberedValue17 == emptyMarker) {
                                PlayerActionFunction playerActionFunction = new PlayerActionFunction(1, viewModel,
                                        CatalogViewModel.class, "toggleFavorite",
                                        "toggleFavorite(Lsa/calmetix/player/model/ContentItem;)V", 0, 0, 24);
                                composer.updateRememberedValue(playerActionFunction);
                                rememberedValue17 = playerActionFunction;
                            }
                            // Portrait counterpart of the landscape call above, with the same
                            // argument order, ending in 0 where landscape passes 24576.
                            NotificationScreenKt.MovieDetails(item, detailLayoutParams2, z3, str2, favorite2, detailSettings,
                                    historyEntry2, related, function12, backAction, playAction, settingsAction3,
                                    settingsAction4, itemAction2, (Function1) rememberedValue17, onAction, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // No valid selected movie: the refresh path runs with the current screen
                        // value and a RefreshTask remembered against the view model. The four
                        // refresh paths in this method use RefreshTask selectors 8, 7, 9 and 10.
                        composer.c0(-1115290861);
                        Screen screen1 = ((HulkUiState) uiState.getValue()).screen;
                        boolean changed18 = composer.h(viewModel);
                        Object rememberedValue18 = composer.rememberedValue();
                        if (changed18 || rememberedValue18 == emptyMarker) {
                            rememberedValue18 = new RefreshTask(viewModel, null, 8);
                            composer.updateRememberedValue(rememberedValue18);
                        }
                        e1.r_2.g(composer, screen1, (Function2) rememberedValue18);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (((HulkUiState) uiState.getValue()).screen == Screen.SERIES) {
                    composer.c0(-1111002879);
                    MediaItem item2 = ((HulkUiState) uiState.getValue()).selectedSeries;
                    if (item2 == null || !a.a_2.F(catalog, item2)) {
                        item2 = null;
                    }
                    // Missing or rejected series: the refresh path runs with RefreshTask selector
                    // 7, and nothing about the series is read.
                    if (item2 == null) {
                        composer.c0(-1111074861);
                        Screen screen2 = ((HulkUiState) uiState.getValue()).screen;
                        boolean changed19 = composer.h(viewModel);
                        Object rememberedValue19 = composer.rememberedValue();
                        if (changed19 || rememberedValue19 == emptyMarker) {
                            rememberedValue19 = new RefreshTask(viewModel, null, 7);
                            composer.updateRememberedValue(rememberedValue19);
                        }
                        e1.r_2.g(composer, screen2, (Function2) rememberedValue19);
                        composer.p(false);
                    } else {
                        // i6 is the id of the series shown; the code below uses it to decide
                        // whether the pending episode target belongs to this series.
                        int i6 = item2.id;
                        composer.c0(-1110765109);
                        // Related series come from the series catalog through the same sequence
                        // steps as movies, with EntryMatcher selector 1 and the same
                        // rebuild-on-new-item rule.
                        ab.t_2 sequence2 = CollectionsKt.asSequence(catalog.getCatalog(ContentType.SERIES).items);
                        boolean changed20 = composer.f(item2);
                        Object rememberedValue20 = composer.rememberedValue();
                        if (changed20 || rememberedValue20 == emptyMarker) {
                            rememberedValue20 = new EntryMatcher(item2, 1);
                            composer.updateRememberedValue(rememberedValue20);
                        }
                        List related2 = SequencesKt.r(SequencesKt.q(SequencesKt.i(sequence2, (Function1) rememberedValue20), 10));
                        // Read only here because only the ShowDialogAction callbacks below capture
                        // it.
                        Context context = this.context;
                        if (isLandscape) {
                            composer.c0(-1110542157);
                            DetailLayoutParams detailLayoutParams3 = ((HulkUiState) uiState.getValue()).selectedDetails;
                            List list = ((HulkUiState) uiState.getValue()).episodes;
                            boolean z5 = ((HulkUiState) uiState.getValue()).isLoading;
                            String str3 = ((HulkUiState) uiState.getValue()).errorMessage;
                            // Both flags are read from the view model at composition time, so the
                            // screen shows the values as they were on this pass.
                            boolean favorite3 = viewModel.isFavorite(item2);
                            boolean marked = viewModel.isMarked(item2);
                            // True only when nothing is loading and no error message is set. With
                            // isLoading false and errorMessage null it is true; a load in progress
                            // or any error message makes it false.
                            boolean z6 = (((HulkUiState) uiState.getValue()).isLoading || ((HulkUiState) uiState.getValue()).errorMessage != null) ? false : true;
                            // The episode target is used only when it names this series. With
                            // target seriesId 7 while series 9 is shown, all three values become
                            // null; with seriesId 9, the episode id, season number and episode
                            // number pass through. A null target also gives three nulls.
                            SeriesEpisodeTarget seriesEpisodeTarget = ((HulkUiState) uiState.getValue()).seriesEpisodeTarget;
                            if (seriesEpisodeTarget != null && seriesEpisodeTarget.seriesId != i6) {
                                seriesEpisodeTarget = null;
                            }
                            Integer num = seriesEpisodeTarget != null ? seriesEpisodeTarget.episodeId : null;
                            SeriesEpisodeTarget seriesEpisodeTarget2 = ((HulkUiState) uiState.getValue()).seriesEpisodeTarget;
                            if (seriesEpisodeTarget2 != null && seriesEpisodeTarget2.seriesId != i6) {
                                seriesEpisodeTarget2 = null;
                            }
                            Integer num2 = seriesEpisodeTarget2 != null ? seriesEpisodeTarget2.seasonNumber : null;
                            SeriesEpisodeTarget seriesEpisodeTarget3 = ((HulkUiState) uiState.getValue()).seriesEpisodeTarget;
                            if (seriesEpisodeTarget3 != null && seriesEpisodeTarget3.seriesId != i6) {
                                seriesEpisodeTarget3 = null;
                            }
                            Integer num3 = seriesEpisodeTarget3 != null ? seriesEpisodeTarget3.episodeNumber : null;
                            // Unlike the movie branch, the full downloads and history lists are
                            // passed to the screen, not one matched entry.
                            List list2 = ((HulkUiState) uiState.getValue()).downloads;
                            List list3 = ((HulkUiState) uiState.getValue()).history;
                            boolean changed21 = composer.h(viewModel);
                            Object rememberedValue21 = composer.rememberedValue();
                            if (changed21 || rememberedValue21 == emptyMarker) {
                                rememberedValue21 = new PlayerActionFunction(1, viewModel, CatalogViewModel.class, "isFavorite",
                                        "isFavorite(Lsa/calmetix/player/model/ContentItem;)Z", 0, 0, 25);
                                composer.updateRememberedValue(rememberedValue21);
                            }
                            Function1 function13 = (Function1) rememberedValue21;
                            boolean changed22 = composer.h(viewModel);
                            Object rememberedValue22 = composer.rememberedValue();
                            if (changed22 || rememberedValue22 == emptyMarker) {
                                ActionReference actionReference = new ActionReference(0, viewModel, CatalogViewModel.class,
                                        "back", "back()V", 0, 0, 28);
                                composer.updateRememberedValue(actionReference);
                                rememberedValue22 = actionReference;
                            }
                            Function0 actionReference3 = (Function0) rememberedValue22;
                            boolean changed23 = composer.h(viewModel);
                            Object rememberedValue23 = composer.rememberedValue();
                            if (changed23 || rememberedValue23 == emptyMarker) {
                                PlayerActionFunction playerActionFunction = new PlayerActionFunction(1, viewModel,
                                        CatalogViewModel.class, "playEpisode",
                                        "playEpisode(Lsa/calmetix/player/model/Episode;)V", 0, 0, 26);
                                composer.updateRememberedValue(playerActionFunction);
                                rememberedValue23 = playerActionFunction;
                            }
                            Function1 playEpisode = (Function1) rememberedValue23;
                            // EpisodeActionHandler captures the uiState holder and the view model.
                            // It is rebuilt when composer.f reports a different holder or
                            // composer.h a different view model; it uses selectors 1 and 2 here
                            // and 3 and 4 in portrait.
                            boolean changed24 = composer.f(uiState) | composer.h(viewModel);
                            Object rememberedValue24 = composer.rememberedValue();
                            if (changed24 || rememberedValue24 == emptyMarker) {
                                rememberedValue24 = new EpisodeActionHandler(viewModel, uiState, 1);
                                composer.updateRememberedValue(rememberedValue24);
                            }
                            Function1 episodeAction = (Function1) rememberedValue24;
                            boolean changed25 = composer.f(uiState) | composer.h(viewModel);
                            Object rememberedValue25 = composer.rememberedValue();
                            if (changed25 || rememberedValue25 == emptyMarker) {
                                rememberedValue25 = new EpisodeActionHandler(viewModel, uiState, 2);
                                composer.updateRememberedValue(rememberedValue25);
                            }
                            Function1 episodeAction2 = (Function1) rememberedValue25;
                            // ActionDelegate selectors differ per branch: 4 and 5 for series, 6
                            // and 7 for movies.
                            boolean changed26 = composer.h(viewModel) | composer.f(item2);
                            Object rememberedValue26 = composer.rememberedValue();
                            if (changed26 || rememberedValue26 == emptyMarker) {
                                rememberedValue26 = new ActionDelegate(viewModel, item2, 4);
                                composer.updateRememberedValue(rememberedValue26);
                            }
                            Function0 itemAction3 = (Function0) rememberedValue26;
                            // ShowDialogAction also captures the context, so a new context
                            // rebuilds it too. The three composer checks are joined with | so all
                            // three run.
                            boolean changed27 = composer.h(viewModel) | composer.f(item2) | composer.h(context);
                            Object rememberedValue27 = composer.rememberedValue();
                            if (changed27 || rememberedValue27 == emptyMarker) {
                                rememberedValue27 = new ShowDialogAction(viewModel, item2, context, 0);
                                composer.updateRememberedValue(rememberedValue27);
                            }
                            Function0 dialogAction = (Function0) rememberedValue27;
                            boolean changed28 = composer.h(viewModel);
                            Object rememberedValue28 = composer.rememberedValue();
                            if (changed28 || rememberedValue28 == emptyMarker) {
                                rememberedValue28 = new PlayerActionFunction(1, viewModel, CatalogViewModel.class, "toggleFavorite",
                                        "toggleFavorite(Lsa/calmetix/player/model/ContentItem;)V", 0, 0, 27);
                                composer.updateRememberedValue(rememberedValue28);
                            }
                            // Landscape series screen. The three Integer arguments after the ready
                            // flag may each be null, and the remembered toggle-favorite function
                            // is cast inline.
                            MediaDetailsUi.SeriesDetails(item2, detailLayoutParams3, list, z5, str3, favorite3, marked, z6,
                                    num, num2, num3, list2, list3, related2, function13, actionReference3, playEpisode,
                                    episodeAction, episodeAction2, itemAction3, dialogAction,
                                    (Function1) rememberedValue28, onAction, composer, 196608);
                            composer.p(false);
                        } else {
                            // Portrait series branch: the same state reads and the same target
                            // filtering as landscape, with separately remembered callbacks handed
                            // to NotificationScreenKt.SeriesDetails.
                            composer.c0(-1107330216);
                            DetailLayoutParams detailLayoutParams4 = ((HulkUiState) uiState.getValue()).selectedDetails;
                            List list4 = ((HulkUiState) uiState.getValue()).episodes;
                            boolean z7 = ((HulkUiState) uiState.getValue()).isLoading;
                            String str4 = ((HulkUiState) uiState.getValue()).errorMessage;
                            boolean favorite4 = viewModel.isFavorite(item2);
                            boolean marked2 = viewModel.isMarked(item2);
                            boolean z8 = (((HulkUiState) uiState.getValue()).isLoading || ((HulkUiState) uiState.getValue()).errorMessage != null) ? false : true;
                            // Same rule as landscape: a target for another series yields null
                            // episode id, season and episode number.
                            SeriesEpisodeTarget seriesEpisodeTarget4 = ((HulkUiState) uiState.getValue()).seriesEpisodeTarget;
                            if (seriesEpisodeTarget4 != null && seriesEpisodeTarget4.seriesId != i6) {
                                seriesEpisodeTarget4 = null;
                            }
                            Integer num4 = seriesEpisodeTarget4 != null ? seriesEpisodeTarget4.episodeId : null;
                            SeriesEpisodeTarget seriesEpisodeTarget5 = ((HulkUiState) uiState.getValue()).seriesEpisodeTarget;
                            if (seriesEpisodeTarget5 != null && seriesEpisodeTarget5.seriesId != i6) {
                                seriesEpisodeTarget5 = null;
                            }
                            Integer num5 = seriesEpisodeTarget5 != null ? seriesEpisodeTarget5.seasonNumber : null;
                            SeriesEpisodeTarget seriesEpisodeTarget6 = ((HulkUiState) uiState.getValue()).seriesEpisodeTarget;
                            if (seriesEpisodeTarget6 != null && seriesEpisodeTarget6.seriesId != i6) {
                                seriesEpisodeTarget6 = null;
                            }
                            Integer num6 = seriesEpisodeTarget6 != null ? seriesEpisodeTarget6.episodeNumber : null;
                            List list5 = ((HulkUiState) uiState.getValue()).downloads;
                            List list6 = ((HulkUiState) uiState.getValue()).history;
                            boolean changed29 = composer.h(viewModel);
                            Object rememberedValue29 = composer.rememberedValue();
                            if (changed29 || rememberedValue29 == emptyMarker) {
                                rememberedValue29 = new PlayerActionFunction(1, viewModel, CatalogViewModel.class, "isFavorite",
                                        "isFavorite(Lsa/calmetix/player/model/ContentItem;)Z", 0, 0, 28);
                                composer.updateRememberedValue(rememberedValue29);
                            }
                            Function1 function14 = (Function1) rememberedValue29;
                            boolean changed30 = composer.h(viewModel);
                            Object rememberedValue30 = composer.rememberedValue();
                            if (changed30 || rememberedValue30 == emptyMarker) {
                                ActionReference actionReference = new ActionReference(0, viewModel, CatalogViewModel.class,
                                        "back", "back()V", 0, 0, 29);
                                composer.updateRememberedValue(actionReference);
                                rememberedValue30 = actionReference;
                            }
                            Function0 actionReference4 = (Function0) rememberedValue30;
                            boolean changed31 = composer.h(viewModel);
                            Object rememberedValue31 = composer.rememberedValue();
                            if (changed31 || rememberedValue31 == emptyMarker) {
                                PlayerActionFunction playerActionFunction = new PlayerActionFunction(1, viewModel,
                                        CatalogViewModel.class, "playEpisode",
                                        "playEpisode(Lsa/calmetix/player/model/Episode;)V", 0, 0, 29);
                                composer.updateRememberedValue(playerActionFunction);
                                rememberedValue31 = playerActionFunction;
                            }
                            Function1 playEpisode2 = (Function1) rememberedValue31;
                            // Portrait EpisodeActionHandler instances, selectors 3 and 4, are
                            // rebuilt on the same uiState and view-model changes as in landscape.
                            boolean changed32 = composer.f(uiState) | composer.h(viewModel);
                            Object rememberedValue32 = composer.rememberedValue();
                            if (changed32 || rememberedValue32 == emptyMarker) {
                                rememberedValue32 = new EpisodeActionHandler(viewModel, uiState, 3);
                                composer.updateRememberedValue(rememberedValue32);
                            }
                            Function1 episodeAction3 = (Function1) rememberedValue32;
                            boolean changed33 = composer.f(uiState) | composer.h(viewModel);
                            Object rememberedValue33 = composer.rememberedValue();
                            if (changed33 || rememberedValue33 == emptyMarker) {
                                rememberedValue33 = new EpisodeActionHandler(viewModel, uiState, 4);
                                composer.updateRememberedValue(rememberedValue33);
                            }
                            Function1 episodeAction4 = (Function1) rememberedValue33;
                            boolean changed34 = composer.h(viewModel) | composer.f(item2);
                            Object rememberedValue34 = composer.rememberedValue();
                            if (changed34 || rememberedValue34 == emptyMarker) {
                                rememberedValue34 = new ActionDelegate(viewModel, item2, 5);
                                composer.updateRememberedValue(rememberedValue34);
                            }
                            Function0 itemAction4 = (Function0) rememberedValue34;
                            // Portrait ShowDialogAction uses selector 1 and the same three-way
                            // change check as landscape.
                            boolean changed35 = composer.h(viewModel) | composer.f(item2) | composer.h(context);
                            Object rememberedValue35 = composer.rememberedValue();
                            if (changed35 || rememberedValue35 == emptyMarker) {
                                rememberedValue35 = new ShowDialogAction(viewModel, item2, context, 1);
                                composer.updateRememberedValue(rememberedValue35);
                            }
                            Function0 dialogAction2 = (Function0) rememberedValue35;
                            boolean changed36 = composer.h(viewModel);
                            Object rememberedValue36 = composer.rememberedValue();
                            if (changed36 || rememberedValue36 == emptyMarker) {
                                // The portrait toggle-favorite callback is a PlayerActionFunction, as
                                // the landscape branch uses a PlayerActionFunction. Both name
                                // toggleFavorite on the view model.
                                rememberedValue36 = new PlayerActionFunction(1, viewModel, CatalogViewModel.class, "toggleFavorite",
                                        "toggleFavorite(Lsa/calmetix/player/model/ContentItem;)V", 0, 0, 0);
                                composer.updateRememberedValue(rememberedValue36);
                            }
                            // Same argument order as the landscape series call, ending in 0
                            // instead of 196608.
                            NotificationScreenKt.SeriesDetails(item2, detailLayoutParams4, list4, z7, str4, favorite4,
                                    marked2, z8, num4, num5, num6, list5, list6, related2, function14, actionReference4,
                                    playEpisode2, episodeAction3, episodeAction4, itemAction4, dialogAction2,
                                    (Function1) rememberedValue36, onAction, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (((HulkUiState) uiState.getValue()).screen == Screen.PLAYER) {
                    composer.c0(-1104094901);
                    ChannelScreenState channelScreenState = ((HulkUiState) uiState.getValue()).playback;
                    if (channelScreenState != null) {
                        composer.c0(-1103906142);
                        // Episodes are sorted with the comparator that a.a_2.o builds from
                        // SeasonProperty.INSTANCE and EpisodeNumberProperty.EPISODE_NUMBER. The
                        // playing episode's position is searched in this sorted list, not in the
                        // original order.
                        List sortedEpisodes = CollectionsKt.sortedWith(((HulkUiState) uiState.getValue()).episodes,
                                a.a_2.o(SeasonProperty.INSTANCE, EpisodeNumberProperty.EPISODE_NUMBER));
                        // i7 ends as the index of the first episode whose id equals
                        // playback.episodeId, or -1 when none matches. For sorted ids 11, 12, 13
                        // and playing id 12, i7 is 1.
                        Iterator it5 = sortedEpisodes.iterator();
                        int i7 = 0;
                        while (true) {
                            if (!it5.hasNext()) {
                                i7 = -1;
                                break;
                            }
                            if (((Episode) it5.next()).id == channelScreenState.episodeId) {
                                break;
                            }
                            i7++;
                        }
                        // Episode following the one playing, only for series playback
                        Episode episode;
                        if (Intrinsics.areEqual(channelScreenState.type, "series")) {
                            // The index is raised by one before the lookup: playing id 12 among
                            // 11, 12, 13 asks CollectionsKt.K0 for index 2, and an unmatched id
                            // turns -1 into 0. episode is whatever K0 returns for that index.
                            i7++;
                            episode = (Episode) CollectionsKt.K0(i7, sortedEpisodes);
                        } else {
                            episode = null;
                        }
                        // The live catalog goes to the player whether playback is a series or not.
                        CatalogResult liveCatalog = catalog.getCatalog(ContentType.LIVE);
                        boolean changed37 = composer.h(viewModel);
                        Object rememberedValue37 = composer.rememberedValue();
                        if (changed37 || rememberedValue37 == emptyMarker) {
                            PlayerActionFunction itemReference = new PlayerActionFunction(1, viewModel, CatalogViewModel.class, "isFavorite",
                                    "isFavorite(Lsa/calmetix/player/model/ContentItem;)Z", 0, 0, 1);
                            composer.updateRememberedValue(itemReference);
                            rememberedValue37 = itemReference;
                        }
                        Function1 isFavorite = (Function1) rememberedValue37;
                        // SelectionHandler and the a0.x instance both capture the catalog and the
                        // view model, so a change to either rebuilds them.
                        boolean changed38 = composer.h(catalog) | composer.h(viewModel);
                        Object rememberedValue38 = composer.rememberedValue();
                        if (changed38 || rememberedValue38 == emptyMarker) {
                            rememberedValue38 = new SelectionHandler(catalog, viewModel, 1);
                            composer.updateRememberedValue(rememberedValue38);
                        }
                        Function1 catalogItemAction = (Function1) rememberedValue38;
                        boolean changed39 = composer.h(catalog) | composer.h(viewModel);
                        Object rememberedValue39 = composer.rememberedValue();
                        if (changed39 || rememberedValue39 == emptyMarker) {
                            rememberedValue39 = new a0.x(10, catalog, viewModel);
                            composer.updateRememberedValue(rememberedValue39);
                        }
                        Function2 catalogAction = (Function2) rememberedValue39;
                        boolean changed40 = composer.h(viewModel);
                        Object rememberedValue40 = composer.rememberedValue();
                        if (changed40 || rememberedValue40 == emptyMarker) {
                            ActionAdapter actionAdapter = new ActionAdapter(0, viewModel, CatalogViewModel.class, "back",
                                    "back()V", 0, 0, 0);
                            composer.updateRememberedValue(actionAdapter);
                            rememberedValue40 = actionAdapter;
                        }
                        Function0 backAction2 = (Function0) rememberedValue40;
                        boolean changed41 = composer.h(viewModel);
                        Object rememberedValue41 = composer.rememberedValue();
                        if (changed41 || rememberedValue41 == emptyMarker) {
                            // The progress callback, typed ra.f_2, is remembered against the view
                            // model, like the two PlayerCallbackAdapter instances below with
                            // selectors 5 and 6.
                            rememberedValue41 = new PlaybackProgressRef(1, viewModel);
                            composer.updateRememberedValue(rememberedValue41);
                        }
                        ra.f_2 progressAction = (ra.f_2) rememberedValue41;
                        boolean changed42 = composer.h(viewModel);
                        Object rememberedValue42 = composer.rememberedValue();
                        if (changed42 || rememberedValue42 == emptyMarker) {
                            rememberedValue42 = new PlayerCallbackAdapter(5, viewModel);
                            composer.updateRememberedValue(rememberedValue42);
                        }
                        Function2 playerCallback = (Function2) rememberedValue42;
                        boolean changed43 = composer.h(viewModel);
                        Object rememberedValue43 = composer.rememberedValue();
                        if (changed43 || rememberedValue43 == emptyMarker) {
                            rememberedValue43 = new PlayerCallbackAdapter(6, viewModel);
                            composer.updateRememberedValue(rememberedValue43);
                        }
                        Function2 playerCallback2 = (Function2) rememberedValue43;
                        String str5;
                        // The next-episode label joins fixed escaped text with episode.season,
                        // episode.number and episode.title, separated by bullets. It is null
                        // whenever there is no next episode.
                        if (episode != null) {
                            str5 = "\u0627\u0644\u0645\u0648\u0633\u0645 " + episode.season
                                    + " \u2022 \u0627\u0644\u062d\u0644\u0642\u0629 " + episode.number + " \u2022 "
                                    + episode.title;
                        } else {
                            str5 = null;
                        }
                        Function0 playNext;
                        // playNext is non-null only when a next episode exists. Both arms call c0
                        // with neighbouring keys and then s(), and the ViewModelAction with
                        // selector 5 is read or stored only in the non-null arm.
                        if (episode == null) {
                            composer.c0(-1102037556);
                            composer.s();
                            playNext = null;
                        } else {
                            composer.c0(-1102037555);
                            boolean changed44 = composer.h(viewModel);
                            Object rememberedValue44 = composer.rememberedValue();
                            if (changed44 || rememberedValue44 == emptyMarker) {
                                rememberedValue44 = new ViewModelAction(viewModel, 5);
                                composer.updateRememberedValue(rememberedValue44);
                            }
                            playNext = (Function0) rememberedValue44;
                            composer.s();
                        }
                        // onPlayerEvent comes straight from the constructor. The label and
                        // playNext are null together when no next episode was found. The other
                        // null, false and 0 arguments and the three trailing integers are fixed on
                        // every call.
                        PlayerScreenKt.PlayerScreen(channelScreenState, liveCatalog, null, isFavorite, null, null,
                                catalogItemAction, catalogAction, onPlayerEvent, null, backAction2, progressAction,
                                playerCallback, playerCallback2, null, null, str5, playNext, false, 0, false, null, null,
                                null, null, null, null, null, null, null, composer, 0, 0, 1073529396);
                        composer.s();
                    } else {
                        composer.c0(-1104068365);
                        Screen screen3 = ((HulkUiState) uiState.getValue()).screen;
                        boolean changed45 = composer.h(viewModel);
                        Object rememberedValue45 = composer.rememberedValue();
                        if (changed45 || rememberedValue45 == emptyMarker) {
                            rememberedValue45 = new RefreshTask(viewModel, null, 9);
                            composer.updateRememberedValue(rememberedValue45);
                        }
                        e1.r_2.g(composer, screen3, (Function2) rememberedValue45);
                        composer.p(false);
                    }
                    composer.s();
                } else {
                    // Any screen value other than MAIN, MOVIE_DETAILS, SERIES or PLAYER reaches
                    // this refresh path, with RefreshTask selector 10.
                    composer.c0(-451187361);
                    Screen screen4 = ((HulkUiState) uiState.getValue()).screen;
                    boolean changed46 = composer.h(viewModel);
                    Object rememberedValue46 = composer.rememberedValue();
                    if (changed46 || rememberedValue46 == emptyMarker) {
                        rememberedValue46 = new RefreshTask(viewModel, null, 10);
                        composer.updateRememberedValue(rememberedValue46);
                    }
                    e1.r_2.g(composer, screen4, (Function2) rememberedValue46);
                    composer.s();
                }
            }
            // Ends the root node that startReusableNode opened, after whichever branch ran.
            composer.endNode();
        } else {
            // Reached when composer.T returns false; no node, modifier or callback is created on
            // this pass.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE; the result carries no information.
        return Unit.INSTANCE;
    }
}
