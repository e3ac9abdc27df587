/*
 * Provides one two-argument callback with two behaviours, chosen by which constructor built it.
 * Branch 0 renders the details screen for one MediaItem, using the current BrowseUiState and the
 * BrowseViewModel. Branch 1 forwards its stored arguments to BrowseScreens.BrowseScreen. Each
 * constructor fixes branch and puts its arguments in the shared untyped fields item, state,
 * actions and scope, and j casts them back to the types that branch stored. In branch 0, values
 * read from uiState.getValue() and the view model flow into MediaDetailsUi.MediaDetails, together
 * with callbacks kept in composer slots and rebuilt only when their inputs change.
 */
package app.browse;

import app.home.MediaDetailsUi;
import app.home.RowStateStore;

import java.util.List;

import app.model.Catalog;
import app.model.ContentType;
import app.model.MediaItem;
import app.model.DetailLayoutParams;
import screens.BrowseScreens;
import viewmodel.BoundActionReference;
import viewmodel.BoundFunctionReference;
import viewmodel.BrowseUiState;
import viewmodel.BrowseViewModel;
import viewmodel.PlayAction;
import viewmodel.ResumePoint;

public final class ContentScreenContent implements ra.e_2 {

    /**
     * Selects the path in j: 0 for the details constructor, and any other value (here 1, via
     * default) for the browse-screen constructor.
     */
    public final int branch;

    /**
     * These four untyped fields are shared by both constructors. In branch 0 they hold detail, the
     * e1.b1_2 state, onOpen and onPlay. In branch 1 they hold the RowStateStore, DestinationCache,
     * VoiceSearchState and onCancel. j must cast each one with the layout that matches branch.
     */
    public final Object item;
    public final Object state;
    public final Object actions;
    public final ca.c_2 scope;
    public final boolean loggedIn;
    public final ra.c_2 onSelect;
    public final BrowseViewModel viewModel;

    /**
     * Details variant: stores detail in item, onOpen in actions and onPlay in scope, and sets
     * branch to 0.
     */
    public ContentScreenContent(MediaItem detail, boolean loggedIn, BrowseViewModel viewModel, e1.b1_2 state,
            ra.c_2 onSelect, ra.c_2 onOpen, ra.e_2 onPlay) {
        this.branch = 0;
        this.item = detail;
        this.loggedIn = loggedIn;
        this.viewModel = viewModel;
        this.state = state;
        this.onSelect = onSelect;
        this.actions = onOpen;
        this.scope = onPlay;
    }

    /**
     * Browse variant: sets branch to 1, stores move in onSelect and onCancel in scope.
     */
    public ContentScreenContent(BrowseViewModel viewModel, boolean loggedIn, RowStateStore menuOpen,
            DestinationCache chromeVisible, VoiceSearchState inSearch, ra.c_2 move,
            ra.a_2 onCancel, int changed) {
        this.branch = 1;
        this.viewModel = viewModel;
        this.loggedIn = loggedIn;
        this.item = menuOpen;
        this.state = chromeVisible;
        this.actions = inSearch;
        this.onSelect = move;
        this.scope = onCancel;
    }


    /**
     * Receives the composer and an Integer change mask, and returns kotlin.Unit.INSTANCE on every
     * path.
     */
    @Override
    public final Object j(Object object, Object object2) {
        switch (branch) {
            case 0: {
                MediaItem detail = (MediaItem) item;
                e1.b1_2 uiState = (e1.b1_2) state;
                ra.c_2 onOpen = (ra.c_2) actions;
                ra.e_2 onPlay = (ra.e_2) scope;
                e1.h0_2 composer = (e1.h0_2) object;
                int changed = (Integer) object2;
                // The screen is built only when composer.T returns true. It receives changed & 1
                // and whether the low two bits are not exactly 2. For example, changed = 2 passes
                // 0 and false, and changed = 3 passes 1 and true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The SERIES catalog may be missing from sections. In that case seriesItems
                    // stays null and da.u_2.m is passed to rememberEpisodeList instead.
                    Catalog series = (Catalog) ((BrowseUiState) uiState.getValue()).sections.get(ContentType.SERIES);
                    List seriesItems;
                    if (series != null) {
                        seriesItems = series.items;
                    } else {
                        seriesItems = null;
                    }
                    List items = BrowseScreens.rememberEpisodeList(detail, seriesItems == null ? da.u_2.m : seriesItems, composer);
                    int itemId = detail.id;
                    DetailLayoutParams details = ((BrowseUiState) uiState.getValue()).details;
                    List related = ((BrowseUiState) uiState.getValue()).related;
                    // loadingWithoutDetails is true only while loading before any details exist,
                    // for example showLoading true with details null. The plain loading flag is
                    // passed to MediaDetails as well.
                    boolean showLoading = ((BrowseUiState) uiState.getValue()).showLoading;
                    boolean hasDetails = ((BrowseUiState) uiState.getValue()).details != null;
                    boolean loadingWithoutDetails = showLoading && !hasDetails;
                    boolean loading = ((BrowseUiState) uiState.getValue()).showLoading;
                    String errorMessage = ((BrowseUiState) uiState.getValue()).errorMessage;
                    BrowseViewModel viewModel = this.viewModel;
                    // showExtras becomes true only when playback is enabled in preferences,
                    // nothing is loading and errorMessage is null.
                    boolean showExtras = false;
                    boolean saved = viewModel.isSaved(detail);
                    boolean hidden = viewModel.isHidden(detail);
                    if (((BrowseUiState) uiState.getValue()).preferences.playback.enabled
                            && !((BrowseUiState) uiState.getValue()).showLoading
                            && ((BrowseUiState) uiState.getValue()).errorMessage == null) {
                        showExtras = true;
                    }
                    // Resume data only applies when it belongs to this item
                    ResumePoint resume = ((BrowseUiState) uiState.getValue()).resume;
                    // Position, season and episode each repeat the same itemId check, so all three
                    // are null together when resume is null or belongs to another item. For
                    // example, resume.itemId 7 with detail.id 9 yields three nulls.
                    Integer position;
                    if (resume != null) {
                        if (resume.itemId != itemId) {
                            resume = null;
                        }
                        if (resume != null) {
                            position = resume.position;
                        } else {
                            position = null;
                        }
                    } else {
                        position = null;
                    }
                    ResumePoint resumeForSeason = ((BrowseUiState) uiState.getValue()).resume;
                    Integer season;
                    if (resumeForSeason != null) {
                        if (resumeForSeason.itemId != itemId) {
                            resumeForSeason = null;
                        }
                        if (resumeForSeason != null) {
                            season = resumeForSeason.season;
                        } else {
                            season = null;
                        }
                    } else {
                        season = null;
                    }
                    ResumePoint resumeForEpisode = ((BrowseUiState) uiState.getValue()).resume;
                    Integer episode;
                    if (resumeForEpisode != null) {
                        if (resumeForEpisode.itemId != itemId) {
                            resumeForEpisode = null;
                        }
                        if (resumeForEpisode != null) {
                            episode = resumeForEpisode.episode;
                        } else {
                            episode = null;
                        }
                    } else {
                        episode = null;
                    }
                    List favoriteIds = ((BrowseUiState) uiState.getValue()).favoriteIds;
                    List historyIds = ((BrowseUiState) uiState.getValue()).historyIds;
                    // Each callback below follows one pattern. The value from composer.Q() is
                    // reused unless a composer.h or composer.f check on its inputs returns true,
                    // or the slot holds the e1.l_2.a marker. In either of those cases a new object
                    // is built and stored with composer.m0.
                    boolean favoriteChanged = composer.h(viewModel);
                    Object isFavorite = composer.Q();
                    e1.e_2 emptyMarker = e1.l_2.a;
                    if (favoriteChanged || isFavorite == emptyMarker) {
                        isFavorite = new BoundFunctionReference(1, viewModel, BrowseViewModel.class, "isFavorite",
                                "isFavorite(Lsa/calmetix/player/model/ContentItem;)Z", 0, 0, 17);
                        composer.m0(isFavorite);
                    }
                    ra.c_2 isFavoriteCallback = (ra.c_2) (sa.h_2) isFavorite;
                    boolean backChanged = composer.h(viewModel);
                    Object back = composer.Q();
                    if (backChanged || back == emptyMarker) {
                        back = new BoundActionReference(0, viewModel, BrowseViewModel.class, "back", "back()V", 0, 0, 17);
                        composer.m0(back);
                    }
                    ra.a_2 backAction = (ra.a_2) (sa.h_2) back;
                    boolean playEpisodeChanged = composer.h(viewModel);
                    Object playEpisode = composer.Q();
                    if (playEpisodeChanged || playEpisode == emptyMarker) {
                        playEpisode = new BoundFunctionReference(1, viewModel, BrowseViewModel.class, "playEpisode",
                                "playEpisode(Lsa/calmetix/player/model/Episode;)V", 0, 0, 18);
                        composer.m0(playEpisode);
                    }
                    ra.c_2 playEpisodeCallback = (ra.c_2) (sa.h_2) playEpisode;
                    // The selection callbacks depend on uiState, viewModel and onSelect. The
                    // non-short-circuit | makes every check run on each pass, even after one has
                    // already returned true.
                    boolean selectStateChanged = composer.f(uiState) | composer.h(viewModel);
                    ra.c_2 onSelect = this.onSelect;
                    boolean selectChanged = selectStateChanged | composer.f(onSelect);
                    Object select = composer.Q();
                    if (selectChanged || select == emptyMarker) {
                        // The two SelectionCallback objects come from different constructors (the
                        // argument order differs), and they reach MediaDetails as separate
                        // parameters.
                        select = new SelectionCallback(viewModel, onSelect, uiState);
                        composer.m0(select);
                    }
                    ra.c_2 selectCallback = (ra.c_2) select;
                    boolean stateSelectChanged = composer.f(uiState) | composer.h(viewModel) | composer.f(onSelect);
                    Object stateSelect = composer.Q();
                    if (stateSelectChanged || stateSelect == emptyMarker) {
                        stateSelect = new SelectionCallback(uiState, viewModel, onSelect);
                        composer.m0(stateSelect);
                    }
                    ra.c_2 stateSelectCallback = (ra.c_2) stateSelect;
                    boolean firstItemActionChanged = composer.h(viewModel) | composer.f(detail);
                    Object firstItemAction = composer.Q();
                    if (firstItemActionChanged || firstItemAction == emptyMarker) {
                        // ItemAction tags 2 and 3 give MediaDetails two distinct actions on
                        // detail. Both are rebuilt when either viewModel or detail changes.
                        firstItemAction = new ItemAction(viewModel, detail, 2);
                        composer.m0(firstItemAction);
                    }
                    ra.a_2 firstItemCallback = (ra.a_2) firstItemAction;
                    boolean playChanged = composer.h(viewModel) | composer.f(detail);
                    Object play = composer.Q();
                    if (playChanged || play == emptyMarker) {
                        // play also captures onPlay, but only viewModel and detail are checked, so
                        // a new onPlay on its own does not rebuild it.
                        play = new PlayAction(viewModel, detail, onPlay, 11);
                        composer.m0(play);
                    }
                    ra.a_2 playCallback = (ra.a_2) play;
                    boolean openChanged = composer.h(viewModel) | composer.f(onOpen);
                    Object open = composer.Q();
                    if (openChanged || open == emptyMarker) {
                        open = new EventLambda(3, viewModel, onOpen);
                        composer.m0(open);
                    }
                    ra.c_2 openCallback = (ra.c_2) open;
                    boolean openItemChanged = composer.h(viewModel);
                    Object openItem = composer.Q();
                    if (openItemChanged || openItem == emptyMarker) {
                        openItem = new BoundFunctionReference(1, viewModel, BrowseViewModel.class, "open",
                                "open(Lsa/calmetix/player/model/ContentItem;)V", 0, 0, 16);
                        composer.m0(openItem);
                    }
                    ra.c_2 openItemCallback = (ra.c_2) (sa.h_2) openItem;
                    boolean secondItemActionChanged = composer.h(viewModel) | composer.f(detail);
                    Object secondItemAction = composer.Q();
                    if (secondItemActionChanged || secondItemAction == emptyMarker) {
                        secondItemAction = new ItemAction(viewModel, detail, 3);
                        composer.m0(secondItemAction);
                    }
                    ra.a_2 secondItemCallback = (ra.a_2) secondItemAction;
                    // Every computed value and callback goes to MediaDetails in one call, with a
                    // change mask of 0.
                    MediaDetailsUi.MediaDetails(
                            detail, details, related, loadingWithoutDetails, loading, errorMessage, this.loggedIn,
                            saved, hidden, showExtras, position, season, episode,
                            favoriteIds, historyIds, items,
                            isFavoriteCallback, backAction, playEpisodeCallback,
                            selectCallback, stateSelectCallback, firstItemCallback, playCallback,
                            openCallback, openItemCallback, secondItemCallback,
                            composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Branch 1 discards the incoming mask and passes e1.r_2.M(1) instead. It has no
                // composer.T check, so BrowseScreen is called on every invocation.
                RowStateStore rowStateStore = (RowStateStore) item;
                DestinationCache destinationCache = (DestinationCache) state;
                VoiceSearchState voiceSearchState = (VoiceSearchState) actions;
                ra.a_2 onCancel = (ra.a_2) scope;
                e1.h0_2 composer = (e1.h0_2) object;
                ((Number) object2).intValue();
                int changed = e1.r_2.M(1);
                BrowseScreens.BrowseScreen(viewModel, loggedIn, rowStateStore, destinationCache, voiceSearchState, onSelect, onCancel, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
