/*
 * Renders one of two composable bodies, chosen by the stage field that each constructor sets:
 * stage 0 makes invoke run renderContent, and stage 1 makes invoke run its default branch. Both
 * paths cast the two invoke arguments to an e1.h0_2 composer and an Integer flag, and call W
 * instead of emitting anything when T rejects the flag. Stage 0 opens an outer node and a padded
 * inner node, then picks a screen from the ordinal of the HulkUiState screen held in uiState:
 * login, search or browse, movie details, series details, notifications or player. After the
 * screen it adds an optional navigation bar and an optional notice. Stage 1 gives the same fields
 * other meanings and builds a full-size area with KeyPressHandler and PressGestureHandler around
 * an AuthScreenContent.
 */
package app.browse;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.adaptive.AdaptiveUiDefaults;
import app.adaptive.AdaptiveUiState;
import app.adaptive.InputModeState;
import app.adaptive.SwitchedPointerHandler;
import app.catalog.LiveSportsChannels;
import app.catalog.LiveZapDispatcher;
import app.catalog.LoginFailure;
import app.catalog.OperationsGrowthLinkConfig;
import app.home.DetailScreensKt;
import app.home.DownloadComposables;
import app.home.HomeActionNotice;
import app.home.EpisodeIdProperty;
import app.home.PlayerProEpisodeNeighbors;
import app.home.EpisodeNumberProperty;
import app.home.HomeScreensKt;
import app.home.KeyPressHandler;
import app.home.NetworkState;
import app.home.NotificationScreenKt;
import app.home.PlaceholderHolder;
import app.home.AuthScreenContent;
import app.home.PressGestureHandler;
import app.home.RowStateStore;
import app.home.SeasonProperty;
import app.home.ToggleState;
import app.model.CatalogResult;
import app.model.ChannelScreenState;
import app.model.ContentType;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.Episode;
import app.model.HistoryEntry;
import app.model.MediaItem;
import app.regex.ActionTask;
import app.state.UiStates;
import app.sync.ActionReference;
import app.sync.CatalogViewModel;
import app.sync.HomeActionHandler;
import app.sync.HulkUiState;
import app.sync.PairingUiState;
import app.sync.PlayerActionFunction;
import app.sync.RefreshTask;
import app.sync.Screen;
import app.sync.PlayerCallbackAdapter;
// the tab is the shell section enum app.sync.ContentType, named in full below (app.model.ContentType is imported)
import app.ui2.StateValueSupplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public final and mostly typed as Object or Function, because the two constructors
 * fill the same slots with different kinds of values; stage is what tells invoke which casts hold.
 * Reading a field with the other stage's cast throws ClassCastException, so any new use of a field
 * must first check which constructor filled it.
 */
public final class ScreenContent2 implements Function2 {
  /**
   * Set to 0 by the constructor that takes itemId first and to 1 by the one that takes onRetry
   * first; invoke sends 0 to renderContent and any other value to the stage 1 branch.
   */
  public final int stage;
  /**
   * In stage 0 this is read once, when the outermost background modifier is built; in stage 1 it
   * is forwarded to AuthScreenContent.
   */
  public final long itemId;
  /**
   * Holds an InputModeState in stage 0, where it is null-checked and used for both pointer layers
   * of the root modifier, and a LoginFailure in stage 1.
   */
  public final Object controller;
  public final boolean mainTab;
  /**
   * Read in both stages: stage 0 casts its value to HulkUiState to pick and feed each screen, and
   * stage 1 hands the holder itself to KeyPressHandler, PressGestureHandler and AuthScreenContent.
   */
  public final e1.b1_2 uiState;
  public final boolean landscape;
  /**
   * A CatalogViewModel in stage 0, which most stored callbacks capture and use as their change
   * key; a NetworkState in stage 1.
   */
  public final Object viewModel;
  public final boolean expanded;
  /**
   * A RowStateStore in stage 0, passed to SearchScreen and BrowseScreen; an
   * OperationsGrowthLinkConfig in stage 1.
   */
  public final Object owner;
  public final e1.b1_2 searchActive;
  public final Function1 onBack;
  /**
   * A Function1 in stage 0, given to SearchScreen and BrowseScreen; a PairingUiState in stage 1.
   */
  public final Object onOpen;
  public final Function0 onRetry;
  /**
   * Holds a Bucket in stage 0, used as the key of the a0 group around the browse path, and the
   * Function0 action1 in stage 1.
   */
  public final Object modifier;
  /**
   * An Android Context in stage 0, read only to load the live channel order; the Function0 action2
   * in stage 1.
   */
  public final Object context;
  /**
   * Declared as Function so it can hold the Function1 that stage 0 passes to BrowseScreen and the
   * Function0 that stage 1 wraps for AuthScreenContent.
   */
  public final Function onItemClick;
  public final Object onFavorite;
  public final Function0 onPlay;
  /**
   * A ToggleState in stage 0, captured by the notifications callback and passed to BrowseScreen;
   * the Function0 action3 in stage 1.
   */
  public final Object listState;
  /**
   * A Function1 in stage 0 that several movie and browse callbacks capture and include in their
   * change checks; mutableState2 in stage 1.
   */
  public final Object onLoad;
  /**
   * A VoiceSearchState in stage 0, passed to BrowseScreen; the Function0 action4 in stage 1.
   */
  public final Object navigator;
  public final Object onSearch;
  public final Function0 onSelectEpisode;
  /**
   * A Function2 in stage 0, handed to the player, series, search and browse paths; a
   * PlaceholderHolder in stage 1.
   */
  public final Object eventHandler;
  /**
   * Passed to BrowseScreen and NavigationBar in stage 0 and to AuthScreenContent in stage 1.
   */
  public final z1.x theme;
  public final Object onDismiss;
  /**
   * An r1.d_2 in stage 0, read back as r1.b_2 to host the series details content under a
   * per-series key; the z1.x focus1 in stage 1.
   */
  public final Object density;
  /**
   * Stage 0 draws NavigationBar only when this is true; stage 1 forwards it to AuthScreenContent.
   */
  public final boolean showNavigation;
  /**
   * Captured by the first two notification callbacks in stage 0 and forwarded to AuthScreenContent
   * in stage 1.
   */
  public final e1.b1_2 visible;
  /**
   * Stage 0 casts its value to ScopedNoticeEvent and draws a notice only when that value is not
   * null.
   */
  public final e1.b1_2 errorState;
  /**
   * An AdaptiveUiState in stage 0, whose screen width feeds the notice padding; the z1.x focus2 in
   * stage 1.
   */
  public final Object layoutConfig;

  /**
   * Stage 0 constructor: stage is fixed at 0 and each argument is stored in the field of the same
   * name, so renderContent finds a CatalogViewModel in viewModel, a Bucket in modifier and so on.
   */
  public ScreenContent2(long itemId, InputModeState controller, boolean mainTab, e1.b1_2 uiState, boolean landscape, CatalogViewModel viewModel, boolean expanded, RowStateStore owner, e1.b1_2 searchActive, Function1 onBack, Function1 onOpen, Function0 onRetry, Bucket modifier, Context context, Function1 onItemClick, Function1 onFavorite, Function0 onPlay, ToggleState listState, Function1 onLoad, VoiceSearchState navigator, Function1 onSearch, Function0 onSelectEpisode, Function2 eventHandler, z1.x theme, Function1 onDismiss, r1.d_2 density, boolean showNavigation, e1.b1_2 visible, e1.b1_2 errorState, AdaptiveUiState layoutConfig) {
    this.stage = 0;
    this.itemId = itemId;
    this.controller = controller;
    this.mainTab = mainTab;
    this.uiState = uiState;
    this.landscape = landscape;
    this.viewModel = viewModel;
    this.expanded = expanded;
    this.owner = owner;
    this.searchActive = searchActive;
    this.onBack = onBack;
    this.onOpen = onOpen;
    this.onRetry = onRetry;
    this.modifier = modifier;
    this.context = context;
    this.onItemClick = onItemClick;
    this.onFavorite = onFavorite;
    this.onPlay = onPlay;
    this.listState = listState;
    this.onLoad = onLoad;
    this.navigator = navigator;
    this.onSearch = onSearch;
    this.onSelectEpisode = onSelectEpisode;
    this.eventHandler = eventHandler;
    this.theme = theme;
    this.onDismiss = onDismiss;
    this.density = density;
    this.showNavigation = showNavigation;
    this.visible = visible;
    this.errorState = errorState;
    this.layoutConfig = layoutConfig;
  }

  /**
   * Runs when invoke sees stage 0. obj must be the composer and obj2 an Integer, or the casts
   * throw. Fields are cast back to their stage 0 types, then an outer node, an inner node and the
   * screen for the current ordinal are emitted, followed by the optional navigation bar and
   * notice. The return value is Unit whether the body ran or W was called.
   */
  private final Object renderContent(Object obj, Object obj2) {
    InputModeState controller = (InputModeState) this.controller;
    CatalogViewModel viewModel = (CatalogViewModel) this.viewModel;
    RowStateStore rowStateStore = (RowStateStore) this.owner;
    Function1 onOpen = (Function1) this.onOpen;
    Bucket bucket = (Bucket) this.modifier;
    Context context = (Context) this.context;
    Function1 onItemClick = (Function1) this.onItemClick;
    Function1 onFavorite = (Function1) this.onFavorite;
    ToggleState toggleState = (ToggleState) this.listState;
    Function1 onLoad = (Function1) this.onLoad;
    VoiceSearchState voiceSearchState = (VoiceSearchState) this.navigator;
    Function1 onSearch = (Function1) this.onSearch;
    Function2 eventHandler = (Function2) this.eventHandler;
    Function1 onDismiss = (Function1) this.onDismiss;
    r1.b_2 stateHolder = (r1.b_2) this.density;
    AdaptiveUiState adaptiveUiState = (AdaptiveUiState) this.layoutConfig;
    e1.h0_2 composer = (e1.h0_2) obj;
    // Unboxing throws NullPointerException if obj2 is null.
    int intValue = (Integer) obj2;
    // The same alignment goes through boxScope.d for both NavigationBar and DownloadNotice, so
    // both are placed by one rule.
    u1.g alignment = u1.b_2.t;
    // T receives the flag's lowest bit and whether its two low bits differ from 2: flag 3 gives
    // (1, true), flag 2 gives (0, false), flag 0 gives (0, true). When T returns false nothing
    // below is emitted and W runs instead.
    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
      u1.o_2 fillMaxSize = a0.b2_2.c;
      b2.l0_2 shape = b2.b0_2.b;
      // itemId is read only here in this stage; it goes with fillMaxSize and the b2.b0_2.b shape
      // into s.o_2.f to build the outermost modifier.
      u1.o_2 background = s.o_2.f(fillMaxSize, this.itemId, shape);
      e1.r2_2 local = AdaptiveUiDefaults.defaults;
      // Both checks throw before any node is started if background or controller is null.
      Intrinsics.checkNotNullParameter(background, "<this>");
      Intrinsics.checkNotNullParameter(controller, "controller");
      // The root modifier adds a pointer layer with a SwitchedPointerHandler on controller and
      // then an e1.c_2 built from the same controller, so replacing controller changes both layers
      // together.
      u1.o_2 rootModifier = m2.d_2.e(o2.i0_2.a(background, controller, new SwitchedPointerHandler(0, controller)), new e1.c_2(3, controller));
      u1.g topStart = u1.b_2.m;
      // The inner node builds its own policy from topStart and false in the same way rather than
      // reusing this object.
      s2.r0_2 measurePolicy = a0.r_2.d(topStart, false);
      // keyHash is folded to 32 bits by XOR-ing its high and low halves: for 0x0000000500000003
      // the low half 3 XOR the high half 5 gives compositeKey 6.
      long keyHash = composer.T;
      e1.o1_2 locals = composer.l();
      u1.o_2 materialized = u1.a_2.c(composer, rootModifier);
      // The getClass result is discarded; the call still throws NullPointerException if u2.h_2.k
      // is null, before any node is opened.
      u2.h_2.k.getClass();
      int compositeKey = (int) (keyHash ^ keyHash >>> 32);
      u2.f_2 nodeFactory = u2.g.b;
      // This f0 and the inner node's f0 are matched by the two r calls after the notice, so code
      // added between them must not return early or the counts stop matching. S decides whether k
      // gets nodeFactory or p0 runs.
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      }
      // The four K calls push measurePolicy, locals, the folded key and the materialized modifier
      // through the u2.g setters, with G taking applyKey between key and modifier; the inner node
      // repeats this order with the same setter objects.
      u2.e_2 setMeasurePolicy = u2.g.f;
      e1.r_2.K(composer, measurePolicy, setMeasurePolicy);
      u2.e_2 setLocals = u2.g.e;
      e1.r_2.K(composer, locals, setLocals);
      Integer keyValue = compositeKey;
      u2.e_2 setKey = u2.g.g;
      e1.r_2.K(composer, keyValue, setKey);
      u2.d_2 applyKey = u2.g.h;
      e1.r_2.G(composer, applyKey);
      u2.e_2 setModifier = u2.g.d;
      e1.r_2.K(composer, materialized, setModifier);
      a0.w_2 boxScope = a0.w_2.b;
      boolean mainTab = this.mainTab;
      e1.b1_2 uiState = this.uiState;
      u1.o_2 contentModifier = u1.l_2.m;
      // With mainTab false contentModifier stays u1.l_2.m; with it true the insets from
      // a0.w_2.g(composer).l are applied, wrapped in a0.o1_2 on the MAIN screen and passed to H
      // directly on any other screen.
      if (mainTab) {
        // Each c0 in this block is closed by a p(false) in the same branch, and this outer c0 by
        // the p(false) after the inner if/else, so every path opens and closes the same number of
        // groups.
        composer.c0(635481753);
        if (((HulkUiState) uiState.getValue()).screen == Screen.MAIN) {
          composer.c0(635541490);
          WeakHashMap viewMap = a0.j2_2.w;
          a0.f2_2 insets = a0.w_2.g(composer).l;
          contentModifier = a0.d_2.H(contentModifier, new a0.o1_2(insets));
          composer.p(false);
        } else {
          composer.c0(635764442);
          WeakHashMap viewMap = a0.j2_2.w;
          contentModifier = a0.d_2.H(contentModifier, a0.w_2.g(composer).l);
          composer.p(false);
        }
        composer.p(false);
      } else {
        composer.c0(635911568);
        composer.p(false);
      }
      u1.o_2 innerModifier = fillMaxSize.Z(contentModifier);
      s2.r0_2 innerPolicy = a0.r_2.d(topStart, false);
      long innerKeyHash = composer.T;
      int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
      e1.o1_2 innerLocals = composer.l();
      u1.o_2 innerMaterialized = u1.a_2.c(composer, innerModifier);
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      }
      e1.r_2.K(composer, innerPolicy, setMeasurePolicy);
      e1.r_2.K(composer, innerLocals, setLocals);
      // D receives innerKey, setKey and applyKey, the same values the outer node passes to K and G
      // in two separate calls.
      a0.d0_2.D(innerKey, composer, setKey, composer, applyKey);
      e1.r_2.K(composer, innerMaterialized, setModifier);
      // The ordinal picks the screen: 0 login, 1 search or browse by tab, 2 movie details, 3
      // series details, 4 notifications, 5 player. Any other value throws. Because the branch
      // rests on ordinal, reordering the Screen constants moves every screen onto a different
      // branch.
      int ordinal = ((HulkUiState) uiState.getValue()).screen.ordinal();
      boolean expanded = this.expanded;
      Function1 onBack = this.onBack;
      z1.x theme = this.theme;
      // Every Q result below is compared with empty: a fresh callback is built and given to m0
      // when Q returns empty or the branch's changed flag is true, and otherwise the stored object
      // is reused.
      e1.e_2 empty = e1.l_2.a;
      if (ordinal != 0) {
        ContentType live = ContentType.LIVE;
        // Passed wherever an episode list, channel list, movie list or channel order is missing,
        // so the screens get a list rather than null.
        List emptyList = da.u_2.m;
        if (ordinal != 1) {
          ContentType movie = ContentType.MOVIE;
          if (ordinal != 2) {
            if (ordinal != 3) {
              if (ordinal != 4) {
                if (ordinal != 5) {
                  // Reached by any ordinal above 5; the group is opened and closed before a3.e_2
                  // is thrown.
                  composer.c0(767570743);
                  composer.s();
                  throw new a3.e_2();
                }
                composer.c0(-1955140758);
                // With a non-null playback this branch works out the episode neighbours, the
                // current catalog item and the player callbacks; with null playback it falls back
                // to e1.r_2.g with a RefreshTask.
                ChannelScreenState nowPlaying = ((HulkUiState) uiState.getValue()).playback;
                if (nowPlaying != null) {
                  Integer seriesId = nowPlaying.seriesId;
                  int playingId = nowPlaying.itemId;
                  String type = nowPlaying.type;
                  composer.c0(-1955046859);
                  List episodes;
                  // Episodes are used only when type equals "series"; any other type, null
                  // included, gets emptyList, and that leaves both neighbours null.
                  if (Intrinsics.areEqual(type, "series")) {
                    episodes = ((HulkUiState) uiState.getValue()).episodes;
                  } else {
                    episodes = emptyList;
                  }
                  Intrinsics.checkNotNullParameter(episodes, "episodes");
                  List sorted = da.n_2.Z0(episodes, a.a_2.o(SeasonProperty.INSTANCE, EpisodeNumberProperty.INSTANCE, EpisodeIdProperty.INSTANCE));
                  // Previous and next episode around the one playing
                  Iterator episodeIterator = sorted.iterator();
                  // Counts positions until an episode id equals playingId: for ids [5, 7, 9] and
                  // playingId 7 the loop stops at index 1; for playingId 8 it runs out and sets
                  // -1.
                  int index = 0;
                  while (true) {
                    if (!episodeIterator.hasNext()) {
                      index = -1;
                      break;
                    }
                    if (((Episode) episodeIterator.next()).id == playingId) {
                      break;
                    }
                    index++;
                  }
                  PlayerProEpisodeNeighbors neighbors;
                  // When no episode matches, both neighbours are null, so onPrevious and onNext
                  // below end up null too.
                  if (index < 0) {
                    neighbors = new PlayerProEpisodeNeighbors(null, null);
                  } else {
                    // Java evaluates the arguments left to right, so K0 gets index - 1 first and
                    // then the incremented index: for index 1 the calls use 0 and 2, and at index
                    // 0 the first call receives -1.
                    neighbors = new PlayerProEpisodeNeighbors((Episode) da.n_2.K0(index - 1, sorted), (Episode) da.n_2.K0(++index, sorted));
                  }
                  boolean resumed = nowPlaying.live;
                  Map catalogs = UiStates.getState(uiState).getCatalogs();
                  ContentType series = ContentType.SERIES;
                  CatalogResult seriesCatalog = (CatalogResult) catalogs.get(series);
                  CatalogResult movieCatalog = (CatalogResult) UiStates.getState(uiState).getCatalogs().get(movie);
                  // The current item is recomputed when any of live, type, seriesId, playingId,
                  // the series catalog or the movie catalog reports a change, or nothing was
                  // stored yet; | is used instead of || so every check runs on each pass.
                  boolean changed = composer.g(resumed) | composer.f(type) | composer.f(seriesId) | composer.d(playingId) | composer.f(seriesCatalog);
                  boolean invalid = composer.f(movieCatalog) | changed;
                  Object remembered = composer.Q();
                  if (invalid || remembered == empty) {
                    MediaItem current;
                    // Live playback gives null without a search. A "series" item looks up
                    // seriesId, or itemId when seriesId is null, in the series catalog: seriesId
                    // 42 searches for 42, and a null seriesId with itemId 1001 searches for 1001.
                    // Other types search the movie catalog by itemId. A missing catalog, missing
                    // items or no matching id gives null.
                    if (!nowPlaying.isLive()) {
                      if (Intrinsics.areEqual(nowPlaying.getType(), "series")) {
                        int lookupId = seriesId != null ? seriesId.intValue() : nowPlaying.getItemId();
                        CatalogResult catalog = (CatalogResult) UiStates.getState(uiState).getCatalogs().get(series);
                        Iterable items;
                        if (catalog != null && (items = catalog.getItems()) != null) {
                          Iterator itemIterator = items.iterator();
                          Object candidate;
                          do {
                            if (!itemIterator.hasNext()) {
                              candidate = null;
                              break;
                            }
                            candidate = itemIterator.next();
                          } while (((MediaItem) candidate).getId() != lookupId);
                          current = (MediaItem) candidate;
                        } else {
                          current = null;
                        }
                      } else {
                        CatalogResult catalog = (CatalogResult) UiStates.getState(uiState).getCatalogs().get(movie);
                        Iterable items;
                        if (catalog != null && (items = catalog.getItems()) != null) {
                          Iterator itemIterator = items.iterator();
                          Object candidate;
                          do {
                            if (!itemIterator.hasNext()) {
                              candidate = null;
                              break;
                            }
                            candidate = itemIterator.next();
                          } while (((MediaItem) candidate).getId() != nowPlaying.getItemId());
                          current = (MediaItem) candidate;
                        } else {
                          current = null;
                        }
                      }
                    } else {
                      current = null;
                    }
                    composer.m0(current);
                    remembered = current;
                  }
                  MediaItem currentItem = (MediaItem) remembered;
                  boolean autoplay = UiStates.autoplayNext(UiStates.getState(uiState));
                  CatalogResult liveCatalog = (CatalogResult) UiStates.getState(uiState).getCatalogs().get(live);
                  // channelList gets emptyList when liveForeignSports is null or its channelIds is
                  // null.
                  LiveSportsChannels liveSports = UiStates.getState(uiState).liveForeignSports;
                  ArrayList channels;
                  if (liveSports != null) {
                    channels = liveSports.channelIds;
                  } else {
                    channels = null;
                  }
                  List channelList = channels == null ? emptyList : channels;
                  // These seven callbacks are keyed only on viewModel, so a different viewModel
                  // instance rebuilds all of them, while changes to the state alone keep the
                  // stored ones.
                  boolean changed1 = composer.h(viewModel);
                  Object remembered1 = composer.Q();
                  if (changed1 || remembered1 == empty) {
                    remembered1 = new PlayerActionFunction(19, viewModel);
                    composer.m0(remembered1);
                  }
                  Function1 function1 = (Function1) remembered1;
                  Set favorites = UiStates.getState(uiState).getFavorites();
                  boolean changed2 = composer.h(viewModel);
                  Object remembered2 = composer.Q();
                  if (changed2 || remembered2 == empty) {
                    remembered2 = new PlayerActionFunction(20, viewModel);
                    composer.m0(remembered2);
                  }
                  Function1 function2 = (Function1) remembered2;
                  boolean changed3 = composer.h(viewModel);
                  Object remembered3 = composer.Q();
                  if (changed3 || remembered3 == empty) {
                    remembered3 = new CatalogItemAction(viewModel, 0);
                    composer.m0(remembered3);
                  }
                  Function2 function3 = (Function2) remembered3;
                  boolean changed4 = composer.h(viewModel);
                  Object remembered4 = composer.Q();
                  if (changed4 || remembered4 == empty) {
                    remembered4 = new ActionReference(22, viewModel);
                    composer.m0(remembered4);
                  }
                  Function0 function4 = (Function0) remembered4;
                  boolean changed5 = composer.h(viewModel);
                  Object remembered5 = composer.Q();
                  if (changed5 || remembered5 == empty) {
                    remembered5 = new PlaybackProgressRef(0, viewModel);
                    composer.m0(remembered5);
                  }
                  Function3 function5 = (Function3) remembered5;
                  boolean changed6 = composer.h(viewModel);
                  Object remembered6 = composer.Q();
                  if (changed6 || remembered6 == empty) {
                    remembered6 = new PlayerCallbackAdapter(3, viewModel);
                    composer.m0(remembered6);
                  }
                  Function2 function6 = (Function2) remembered6;
                  boolean changed7 = composer.h(viewModel);
                  Object remembered7 = composer.Q();
                  if (changed7 || remembered7 == empty) {
                    remembered7 = new PlayerCallbackAdapter(4, viewModel);
                    composer.m0(remembered7);
                  }
                  Function2 function7 = (Function2) remembered7;
                  Episode previous = neighbors.previous;
                  Function0 onPrevious;
                  // With no previous episode the group is still opened and closed, onPrevious is
                  // null and no SessionAction is stored; the next-episode block mirrors this with
                  // flag 1 instead of 0.
                  if (previous == null) {
                    composer.c0(-1952370692);
                    composer.s();
                    onPrevious = null;
                  } else {
                    composer.c0(-1952370691);
                    // Keyed on viewModel and the episode object, so moving to another episode
                    // builds a new SessionAction bound to it.
                    boolean changed8 = composer.h(viewModel) | composer.f(previous);
                    Object remembered8 = composer.Q();
                    if (changed8 || remembered8 == empty) {
                      remembered8 = new SessionAction(viewModel, previous, 0);
                      composer.m0(remembered8);
                    }
                    onPrevious = (Function0) remembered8;
                    composer.s();
                  }
                  Episode next = neighbors.next;
                  Function0 onNext;
                  if (next == null) {
                    composer.c0(-1952174276);
                    composer.s();
                    onNext = null;
                  } else {
                    composer.c0(-1952174275);
                    boolean changed8 = composer.h(viewModel) | composer.f(next);
                    Object remembered8 = composer.Q();
                    if (changed8 || remembered8 == empty) {
                      remembered8 = new SessionAction(viewModel, next, 1);
                      composer.m0(remembered8);
                    }
                    onNext = (Function0) remembered8;
                    composer.s();
                  }
                  // PlayerScreen gets both neighbour episodes and the callbacks for them, either
                  // of which may be null; the final argument 805306368 is passed unchanged.
                  DetailScreensKt.PlayerScreen(nowPlaying, autoplay, liveCatalog, channelList, function1, favorites, currentItem, function2, function3, eventHandler, function4, function5, function6, function7, previous,
                      neighbors.next, onPrevious, onNext, composer, 805306368);
                  composer.s();
                } else {
                  composer.c0(-1951992243);
                  // Without playback, the current screen and a RefreshTask built with 6 go to
                  // e1.r_2.g; the movie and series branches use the same fallback with 4 and 5.
                  Screen screen = UiStates.getState(uiState).getScreen();
                  boolean changed1 = composer.h(viewModel);
                  Object remembered1 = composer.Q();
                  if (changed1 || remembered1 == empty) {
                    remembered1 = new RefreshTask(viewModel, null, 6);
                    composer.m0(remembered1);
                  }
                  e1.r_2.g(composer, screen, (Function2) remembered1);
                  composer.s();
                }
                composer.s();
              } else {
                composer.c0(768175560);
                // selectedIndex is read from unreadNotificationCount and passed as the second
                // NotificationScreen argument.
                List notifications = UiStates.getState(uiState).localNotifications;
                int selectedIndex = UiStates.getState(uiState).unreadNotificationCount;
                boolean changed1 = composer.h(viewModel);
                Object remembered1 = composer.Q();
                // visibleState is captured by the first two callbacks, but neither change check
                // includes it, so a new visible holder alone does not rebuild them.
                e1.b1_2 visibleState = this.visible;
                if (changed1 || remembered1 == empty) {
                  remembered1 = new ActionTask(12, viewModel, visibleState);
                  composer.m0(remembered1);
                }
                Function0 function1 = (Function0) remembered1;
                // The LiveZapDispatcher is rebuilt when the check on toggleState or on viewModel
                // is true.
                boolean changed2 = composer.h(toggleState) | composer.h(viewModel);
                Object remembered2 = composer.Q();
                if (changed2 || remembered2 == empty) {
                  remembered2 = new LiveZapDispatcher(toggleState, viewModel, visibleState, 3);
                  composer.m0(remembered2);
                }
                Function1 function2 = (Function1) remembered2;
                boolean changed3 = composer.h(viewModel);
                Object remembered3 = composer.Q();
                if (changed3 || remembered3 == empty) {
                  remembered3 = new HomeActionHandler(viewModel, 4);
                  composer.m0(remembered3);
                }
                Function1 function3 = (Function1) remembered3;
                boolean changed4 = composer.h(viewModel);
                Object remembered4 = composer.Q();
                if (changed4 || remembered4 == empty) {
                  remembered4 = new ActionReference(19, viewModel);
                  composer.m0(remembered4);
                }
                Function0 function4 = (Function0) remembered4;
                boolean changed5 = composer.h(viewModel);
                Object remembered5 = composer.Q();
                if (changed5 || remembered5 == empty) {
                  remembered5 = new HomeActionHandler(viewModel, 5);
                  composer.m0(remembered5);
                }
                Function1 function5 = (Function1) remembered5;
                boolean changed6 = composer.h(viewModel);
                Object remembered6 = composer.Q();
                if (changed6 || remembered6 == empty) {
                  remembered6 = new ActionReference(20, viewModel);
                  composer.m0(remembered6);
                }
                NotificationScreenKt.NotificationScreen(notifications, selectedIndex, expanded, function1, function2, function3, function4, function5, (Function0) remembered6, composer, 0);
                composer.s();
              }
            } else {
              composer.c0(-1961636157);
              // Series details are shown only when selectedSeries is set; otherwise the branch
              // uses the RefreshTask fallback with 5.
              MediaItem selectedSeries = UiStates.getState(uiState).selectedSeries;
              if (selectedSeries != null) {
                composer.c0(-1961540336);
                String key = a0.d0_2.z("series_details_", selectedSeries.getId());
                ImagePreloadState content = new ImagePreloadState(selectedSeries, expanded, viewModel, uiState, onLoad, onDismiss, eventHandler);
                // stateHolder.a receives a key built from the "series_details_" prefix and the
                // series id, so each series gets its own entry; the ImagePreloadState content is
                // wrapped by o1.l_2.d under a fixed number.
                stateHolder.a(key, o1.l_2.d(1865549651, content, composer), composer, 48);
                composer.s();
              } else {
                composer.c0(-1956574291);
                Screen screen = UiStates.getState(uiState).getScreen();
                boolean changed1 = composer.h(viewModel);
                Object remembered1 = composer.Q();
                if (changed1 || remembered1 == empty) {
                  remembered1 = new RefreshTask(viewModel, null, 5);
                  composer.m0(remembered1);
                }
                e1.r_2.g(composer, screen, (Function2) remembered1);
                composer.s();
              }
              composer.s();
            }
          } else {
            composer.c0(-1965176884);
            // Movie details need selectedItem; when it is null the RefreshTask fallback with 4
            // runs instead.
            MediaItem selectedMovie = UiStates.getState(uiState).selectedItem;
            if (selectedMovie != null) {
              composer.c0(-1965086829);
              CatalogResult movieCatalog = (CatalogResult) UiStates.getState(uiState).getCatalogs().get(movie);
              List movieItems;
              if (movieCatalog != null) {
                movieItems = movieCatalog.getItems();
              } else {
                movieItems = null;
              }
              // Related items come from UiStates.resolveItems with the selected movie and the
              // movie catalog items, or emptyList when that catalog or its items are missing.
              List related = UiStates.resolveItems(selectedMovie, movieItems == null ? emptyList : movieItems, composer);
              // Downloads are searched for a DetailSettings whose key equals "MOVIE:" plus the id:
              // for id 17 that is "MOVIE:17", and no match leaves detailSettings null. The history
              // search below uses the same key format.
              Iterator settingsIterator = UiStates.getState(uiState).getDownloads().iterator();
              Object settingsCandidate;
              do {
                if (!settingsIterator.hasNext()) {
                  settingsCandidate = null;
                  break;
                }
                settingsCandidate = settingsIterator.next();
              } while (!Intrinsics.areEqual(((DetailSettings) settingsCandidate).key, "MOVIE:" + selectedMovie.getId()));
              DetailSettings detailSettings = (DetailSettings) settingsCandidate;
              DetailLayoutParams detailLayout = UiStates.getState(uiState).getSelectedDetails();
              boolean loading = UiStates.getState(uiState).isLoading();
              int hasLayout = UiStates.getState(uiState).getSelectedDetails() != null ? 1 : 0;
              // The spinner shows only while loading with no details yet: loading true and details
              // null gives true, loading true with details present gives false, and loading false
              // always gives false.
              boolean showLoading = loading && hasLayout == 0;
              String baseUrl = UiStates.getState(uiState).getErrorMessage();
              // Read from viewModel on each pass rather than from the favorites set in the state.
              boolean favorite = viewModel.isFavorite(selectedMovie);
              Iterator historyIterator = UiStates.getState(uiState).getHistory().iterator();
              Object historyCandidate;
              do {
                if (!historyIterator.hasNext()) {
                  historyCandidate = null;
                  break;
                }
                historyCandidate = historyIterator.next();
              } while (!Intrinsics.areEqual(((HistoryEntry) historyCandidate).getKey(), "MOVIE:" + selectedMovie.getId()));
              HistoryEntry historyEntry = (HistoryEntry) historyCandidate;
              boolean changed1 = composer.h(viewModel);
              Object remembered1 = composer.Q();
              if (changed1 || remembered1 == empty) {
                remembered1 = new PlayerActionFunction(14, viewModel);
                composer.m0(remembered1);
              }
              Function1 function1 = (Function1) remembered1;
              boolean changed2 = composer.h(viewModel);
              Object remembered2 = composer.Q();
              if (changed2 || remembered2 == empty) {
                remembered2 = new ActionReference(15, viewModel);
                composer.m0(remembered2);
              }
              Function0 function2 = (Function0) remembered2;
              boolean changed3 = composer.h(viewModel);
              Object remembered3 = composer.Q();
              if (changed3 || remembered3 == empty) {
                remembered3 = new ActionReference(16, viewModel);
                composer.m0(remembered3);
              }
              Function0 function3 = (Function0) remembered3;
              // ProfileSwitchAction 0 and 1 both capture detailSettings, which may be null, and
              // are rebuilt when detailSettings, viewModel or onLoad reports a change.
              boolean changed4 = composer.h(detailSettings) | composer.h(viewModel) | composer.f(onLoad);
              Object remembered4 = composer.Q();
              if (changed4 || remembered4 == empty) {
                remembered4 = new ProfileSwitchAction(detailSettings, viewModel, ra.c_2.of(onLoad), 0);
                composer.m0(remembered4);
              }
              Function0 function4 = (Function0) remembered4;
              boolean changed5 = composer.h(detailSettings) | composer.h(viewModel) | composer.f(onLoad);
              Object remembered5 = composer.Q();
              if (changed5 || remembered5 == empty) {
                remembered5 = new ProfileSwitchAction(detailSettings, viewModel, ra.c_2.of(onLoad), 1);
                composer.m0(remembered5);
              }
              Function0 function5 = (Function0) remembered5;
              // ActionDelegate 0 and 1 bind the selected movie, so picking another movie rebuilds
              // both.
              boolean changed6 = composer.h(viewModel) | composer.f(selectedMovie);
              Object remembered6 = composer.Q();
              if (changed6 || remembered6 == empty) {
                remembered6 = new ActionDelegate(viewModel, selectedMovie, 0);
                composer.m0(remembered6);
              }
              Function0 function6 = (Function0) remembered6;
              boolean changed7 = composer.h(viewModel) | composer.f(onDismiss);
              Object remembered7 = composer.Q();
              if (changed7 || remembered7 == empty) {
                remembered7 = new ItemActionHandler(1, viewModel, ra.Function1.of(onDismiss));
                composer.m0(remembered7);
              }
              Function1 function7 = (Function1) remembered7;
              boolean changed8 = composer.h(viewModel);
              Object remembered8 = composer.Q();
              if (changed8 || remembered8 == empty) {
                remembered8 = new PlayerActionFunction(15, viewModel);
                composer.m0(remembered8);
              }
              Function1 function8 = (Function1) remembered8;
              boolean changed9 = composer.h(viewModel) | composer.f(selectedMovie);
              Object remembered9 = composer.Q();
              if (changed9 || remembered9 == empty) {
                remembered9 = new ActionDelegate(viewModel, selectedMovie, 1);
                composer.m0(remembered9);
              }
              DetailScreensKt.MovieDetailsScreen(selectedMovie, detailLayout, showLoading, baseUrl, expanded, favorite, detailSettings, historyEntry, related, function1, function2, function3, function4, function5, function6, function7, function8,
                  (Function0) remembered9, composer, 0);
              composer.s();
            } else {
              composer.c0(-1961968787);
              Screen screen = UiStates.getState(uiState).getScreen();
              boolean changed1 = composer.h(viewModel);
              Object remembered1 = composer.Q();
              if (changed1 || remembered1 == empty) {
                remembered1 = new RefreshTask(viewModel, null, 4);
                composer.m0(remembered1);
              }
              e1.r_2.g(composer, screen, (Function2) remembered1);
              composer.s();
            }
            composer.s();
          }
        } else {
          composer.c0(-1974310631);
          // The SEARCH tab shows SearchScreen; every other tab goes to BrowseScreen with a live
          // catalog that may be filtered.
          if (UiStates.getState(uiState).getTab() == app.sync.ContentType.SEARCH) {
            composer.c0(-1974471304);
            HulkUiState state = UiStates.getState(uiState);
            Set favorites = UiStates.getState(uiState).getFavorites();
            e1.b1_2 searchActive = this.searchActive;
            // searchActiveValue is the value read on this pass, while StateValueSupplier gets the
            // holder itself and is rebuilt only when the check on that holder is true.
            boolean searchActiveValue = (Boolean) searchActive.getValue();
            boolean changed1 = composer.f(searchActive);
            Object remembered1 = composer.Q();
            if (changed1 || remembered1 == empty) {
              remembered1 = new StateValueSupplier(searchActive, 3);
              composer.m0(remembered1);
            }
            Function0 function1 = (Function0) remembered1;
            boolean changed2 = composer.h(viewModel);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == empty) {
              remembered2 = new PlayerActionFunction(21, viewModel);
              composer.m0(remembered2);
            }
            Function1 function2 = (Function1) remembered2;
            boolean changed3 = composer.h(viewModel);
            Object remembered3 = composer.Q();
            if (changed3 || remembered3 == empty) {
              remembered3 = new ActionReference(23, viewModel);
              composer.m0(remembered3);
            }
            Function0 function3 = (Function0) remembered3;
            boolean changed4 = composer.h(viewModel);
            Object remembered4 = composer.Q();
            if (changed4 || remembered4 == empty) {
              // The a0.q1_2 callback binds both viewModel and eventHandler but is keyed only on
              // viewModel.
              remembered4 = new a0.q1_2(18, viewModel, eventHandler);
              composer.m0(remembered4);
            }
            SearchScreenKt.SearchScreen(state, expanded, favorites, rowStateStore, searchActiveValue, function1, onBack, function2, function3, onOpen, (Function1) remembered4, this.onRetry, null, composer,
                0);
            composer.s();
          } else {
            composer.c0(-1972544034);
            // This a0 group is keyed on bucket and is closed by the p(false) right after
            // BrowseScreen, before this branch's own s call.
            composer.a0(767663465, bucket);
            app.sync.ContentType tab = UiStates.getState(uiState).getTab();
            app.sync.ContentType liveTab = app.sync.ContentType.LIVE;
            // loadChannelOrder reads from context only on the LIVE tab; elsewhere emptyList is
            // used and no read takes place.
            List channelOrder = tab == liveTab ? DetailScreensKt.loadChannelOrder(context) : emptyList;
            CatalogResult liveCatalog = (CatalogResult) UiStates.getState(uiState).getCatalogs().get(live);
            CatalogResult filteredCatalog;
            // Filtering runs only on the LIVE tab with a live catalog present; the result is
            // stored and recomputed when the selected category id, the live catalog or the channel
            // order reports a change. Otherwise filteredCatalog is null and the unchanged state is
            // used.
            if (UiStates.getState(uiState).getTab() == liveTab && liveCatalog != null) {
              composer.c0(-1971789122);
              String category = UiStates.getState(uiState).getSelectedCategoryId();
              boolean catalogChanged = composer.f(liveCatalog);
              boolean changed = composer.f(category) | catalogChanged | composer.f(channelOrder);
              Object remembered = composer.Q();
              if (changed || remembered == empty) {
                remembered = NotificationScreenKt.filterLiveCatalog(liveCatalog, UiStates.getState(uiState).getSelectedCategoryId(), channelOrder);
                composer.m0(remembered);
              }
              filteredCatalog = (CatalogResult) remembered;
              composer.s();
            } else {
              composer.c0(-1971111958);
              composer.s();
              filteredCatalog = null;
            }
            // Swap the live catalog for the filtered one
            HulkUiState screenState = filteredCatalog != null
                ? HulkUiState.copy(UiStates.getState(uiState), null, false, null, null, null, false, null, 0L, null, false,
                null, null, da.b0_2.Z(UiStates.getState(uiState).getCatalogs(), c9.g.C(live, filteredCatalog)), null, null, null, null, null,
                false, false, null, null, null, null, null, null, null, null, null, null, 0, false,
                null, null, null, null, null, -8193, 63) : UiStates.getState(uiState);
            // The reuse checks on this path run in a fixed order, seven keyed only on viewModel
            // followed by EpisodeActionHandler and the rest; the casts into function1 to
            // function18 read them back in BrowseScreen's parameter order, which differs from the
            // order of creation.
            boolean changed1 = composer.h(viewModel);
            Object remembered1 = composer.Q();
            if (changed1 || remembered1 == empty) {
              remembered1 = new PlayerActionFunction(10, viewModel);
              composer.m0(remembered1);
            }
            boolean changed2 = composer.h(viewModel);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == empty) {
              remembered2 = new ActionReference(10, viewModel);
              composer.m0(remembered2);
            }
            boolean changed3 = composer.h(viewModel);
            Object remembered3 = composer.Q();
            if (changed3 || remembered3 == empty) {
              remembered3 = new PlayerActionFunction(11, viewModel);
              composer.m0(remembered3);
            }
            boolean changed4 = composer.h(viewModel);
            Object remembered4 = composer.Q();
            if (changed4 || remembered4 == empty) {
              remembered4 = new ActionReference(11, viewModel);
              composer.m0(remembered4);
            }
            boolean changed5 = composer.h(viewModel);
            Object remembered5 = composer.Q();
            if (changed5 || remembered5 == empty) {
              remembered5 = new PlayerActionFunction(12, viewModel);
              composer.m0(remembered5);
            }
            boolean changed6 = composer.h(viewModel);
            Object remembered6 = composer.Q();
            if (changed6 || remembered6 == empty) {
              remembered6 = new ActionReference(12, viewModel);
              composer.m0(remembered6);
            }
            boolean changed7 = composer.h(viewModel);
            Object remembered7 = composer.Q();
            if (changed7 || remembered7 == empty) {
              remembered7 = new ActionReference(13, viewModel);
              composer.m0(remembered7);
            }
            Function1 function1 = (Function1) remembered1;
            // EpisodeActionHandler is the only browse callback that captures uiState, and it is
            // rebuilt when that holder or viewModel reports a change.
            boolean changed8 = composer.f(uiState) | composer.h(viewModel);
            Object remembered8 = composer.Q();
            if (changed8 || remembered8 == empty) {
              remembered8 = new EpisodeActionHandler(viewModel, uiState, 0);
              composer.m0(remembered8);
            }
            Function1 function2 = (Function1) remembered8;
            boolean changed9 = composer.h(viewModel);
            Object remembered9 = composer.Q();
            if (changed9 || remembered9 == empty) {
              remembered9 = new CatalogItemAction(viewModel, 1);
              composer.m0(remembered9);
            }
            Function2 function3 = (Function2) remembered9;
            boolean changed10 = composer.h(viewModel);
            Object remembered10 = composer.Q();
            if (changed10 || remembered10 == empty) {
              remembered10 = new CatalogItemAction(viewModel, 2);
              composer.m0(remembered10);
            }
            Function2 function4 = (Function2) remembered10;
            Function0 function5 = (Function0) remembered2;
            Function1 function6 = (Function1) remembered3;
            Function0 function7 = (Function0) remembered4;
            Function1 function8 = (Function1) remembered5;
            // ItemActionHandler 2, a0.x and the three SettingsHelper callbacks bind onLoad, so
            // passing a new onLoad rebuilds each of them.
            boolean changed11 = composer.h(viewModel) | composer.f(onLoad);
            Object remembered11 = composer.Q();
            if (changed11 || remembered11 == empty) {
              remembered11 = new ItemActionHandler(2, viewModel, ra.Function1.of(onLoad));
              composer.m0(remembered11);
            }
            Function1 function9 = (Function1) remembered11;
            boolean changed12 = composer.h(viewModel) | composer.f(onLoad);
            Object remembered12 = composer.Q();
            if (changed12 || remembered12 == empty) {
              remembered12 = new a0.x(9, viewModel, onLoad);
              composer.m0(remembered12);
            }
            Function2 function10 = (Function2) remembered12;
            boolean changed13 = composer.f(onLoad) | composer.h(viewModel);
            Object remembered13 = composer.Q();
            if (changed13 || remembered13 == empty) {
              remembered13 = new SettingsHelper(2, viewModel, onLoad);
              composer.m0(remembered13);
            }
            Function0 function11 = (Function0) remembered13;
            boolean changed14 = composer.f(onLoad) | composer.h(viewModel);
            Object remembered14 = composer.Q();
            if (changed14 || remembered14 == empty) {
              remembered14 = new SettingsHelper(0, viewModel, onLoad);
              composer.m0(remembered14);
            }
            Function0 function12 = (Function0) remembered14;
            boolean changed15 = composer.f(onLoad) | composer.h(viewModel);
            Object remembered15 = composer.Q();
            if (changed15 || remembered15 == empty) {
              remembered15 = new SettingsHelper(1, viewModel, onLoad);
              composer.m0(remembered15);
            }
            Function0 function13 = (Function0) remembered15;
            boolean changed16 = composer.h(viewModel);
            Object remembered16 = composer.Q();
            if (changed16 || remembered16 == empty) {
              // EventDispatchAction 0 and 1 bind eventHandler but are keyed only on viewModel.
              remembered16 = new EventDispatchAction(viewModel, eventHandler, 0);
              composer.m0(remembered16);
            }
            Function0 function14 = (Function0) remembered16;
            boolean changed17 = composer.f(onLoad) | composer.h(viewModel);
            Object remembered17 = composer.Q();
            if (changed17 || remembered17 == empty) {
              remembered17 = new ItemActionHandler(ra.Function1.of(onLoad), viewModel);
              composer.m0(remembered17);
            }
            Function1 function15 = (Function1) remembered17;
            boolean changed18 = composer.h(viewModel);
            Object remembered18 = composer.Q();
            if (changed18 || remembered18 == empty) {
              remembered18 = new EventDispatchAction(viewModel, eventHandler, 1);
              composer.m0(remembered18);
            }
            Function0 function16 = (Function0) remembered18;
            Function0 function17 = (Function0) remembered6;
            Function0 function18 = (Function0) remembered7;
            // BrowseScreen receives screenState rather than the raw state, so on the LIVE tab it
            // sees the filtered live catalog.
            HomeScreensKt.BrowseScreen(screenState, expanded, rowStateStore, function1, onBack, onItemClick, onFavorite, onOpen, function2, function3, function4, function5, function6, this.onPlay, toggleState, function7, function8,
                function9, function10, function11, function12, function13, function14, function15, function16, function17, function18, voiceSearchState, onSearch, this.onSelectEpisode, eventHandler, theme, composer, 0);
            composer.p(false);
            composer.s();
          }
          composer.s();
        }
      } else {
        // Network state comes from rememberNetworkState; everything else comes from the current
        // HulkUiState.
        composer.c0(-1975763322);
        e1.q2 networkStateHolder = DownloadComposables.rememberNetworkState(composer);
        boolean pairingActive = UiStates.getState(uiState).pairing.visible;
        // Pairing shows only in landscape with pairing visible: landscape false gives false even
        // when pairing.visible is true.
        boolean showPairing = this.landscape && pairingActive;
        PairingUiState pairing = UiStates.getState(uiState).pairing;
        // submitting is read from isLoading and loading from isStarting, and both go to
        // LoginScreen in that order.
        boolean submitting = UiStates.getState(uiState).isLoading;
        boolean loading = UiStates.getState(uiState).isStarting;
        LoginFailure loginFailure = UiStates.getState(uiState).loginFailure;
        long timestamp = UiStates.getState(uiState).loginValidationAttempt;
        NetworkState networkState = (NetworkState) networkStateHolder.getValue();
        boolean changed1 = composer.h(viewModel);
        Object remembered1 = composer.Q();
        if (changed1 || remembered1 == empty) {
          // LoginAction is a four-argument reference to CatalogViewModel.login, whose descriptor
          // lists three String parameters and a boolean; it is cast to Function4 when passed to
          // LoginScreen.
          LoginAction loginAction = new LoginAction(4, viewModel, CatalogViewModel.class, "login",
              "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0);
          composer.m0(loginAction);
          remembered1 = loginAction;
        }
        boolean changed2 = composer.h(viewModel);
        Object remembered2 = composer.Q();
        if (changed2 || remembered2 == empty) {
          remembered2 = new PlayerActionFunction(13, viewModel);
          composer.m0(remembered2);
        }
        boolean changed3 = composer.h(viewModel);
        Object remembered3 = composer.Q();
        if (changed3 || remembered3 == empty) {
          remembered3 = new ActionReference(14, viewModel);
          composer.m0(remembered3);
        }
        boolean changed4 = composer.h(viewModel);
        Object remembered4 = composer.Q();
        if (changed4 || remembered4 == empty) {
          remembered4 = new ActionReference(18, viewModel);
          composer.m0(remembered4);
        }
        boolean changed5 = composer.h(viewModel);
        Object remembered5 = composer.Q();
        if (changed5 || remembered5 == empty) {
          remembered5 = new ActionReference(21, viewModel);
          composer.m0(remembered5);
        }
        NotificationScreenKt.LoginScreen(expanded, showPairing, pairing, submitting, loading, loginFailure, networkState, timestamp, (Function4) remembered1, (Function1) remembered2, (Function0) remembered3, (Function0) remembered4,
            (Function0) remembered5, composer, 0);
        composer.s();
      }
      // NavigationBar gets the tab and downloadsEnabled from the current state and onBack wrapped
      // by ra.Function1.of; the single s call after the if/else closes whichever group was opened.
      if (this.showNavigation) {
        composer.c0(-1951793719);
        NavBarKt.NavigationBar(UiStates.getState(uiState).getTab(), UiStates.downloadsEnabled(UiStates.getState(uiState)), ra.Function1.of(onBack), theme, boxScope.d(alignment), composer, 3072);
      } else {
        composer.c0(-1992409578);
      }
      composer.s();
      // A null value opens and closes an empty group, so the group structure is the same whether a
      // notice exists or not.
      ScopedNoticeEvent notice = (ScopedNoticeEvent) this.errorState.getValue();
      if (notice == null) {
        composer.c0(-1951286963);
      } else {
        composer.c0(-1951286962);
        HomeActionNotice noticeContent = notice.notice;
        u1.o_2 aligned = boxScope.d(alignment);
        u1.r_2 modifierTail = new u1.r_2();
        // The last padding value is 28 when expanded; otherwise it is navBarHeight for the screen
        // width and downloadsEnabled plus 12, so a height of 64 gives 76 and the notice clears the
        // navigation bar.
        HomeScreensKt.DownloadNotice(noticeContent, expanded,
            a0.d_2.A(((u2.x0) aligned).Z(modifierTail), 0.0F, 0.0F, 0.0F,
            expanded ? 28 : NavBarKt.navBarHeight(adaptiveUiState.getScreenWidthDp(), UiStates.downloadsEnabled(UiStates.getState(uiState))) + 12, 7), composer, 0);
      }
      composer.s();
      // These two r calls close the inner and then the outer node opened by the two f0 calls.
      composer.r();
      composer.r();
    } else {
      // Reached when T returns false; nothing is emitted on this pass.
      composer.W();
    }
    return Unit.INSTANCE;
  }

  /**
   * Dispatches on stage: 0 goes to renderContent, and every other value runs the block below,
   * which reads the fields as the second constructor filled them.
   */
  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.stage) {
      case 0:
        return renderContent(obj, obj2);
      default:
        {
          // These casts match the second constructor's parameter types; calling this block on a
          // stage 0 object would throw ClassCastException on the first one.
          LoginFailure loginFailure = (LoginFailure) this.controller;
          NetworkState networkState = (NetworkState) this.viewModel;
          OperationsGrowthLinkConfig linkConfig = (OperationsGrowthLinkConfig) this.owner;
          PairingUiState pairing = (PairingUiState) this.onOpen;
          Function0 onItemClick = (Function0) this.onItemClick;
          e1.b1_2 mutableState1 = (e1.b1_2) this.onFavorite;
          e1.b1_2 mutableState2 = (e1.b1_2) this.onLoad;
          e1.b1_2 mutableState3 = (e1.b1_2) this.onSearch;
          e1.b1_2 mutableState4 = (e1.b1_2) this.onDismiss;
          Function0 action1 = (Function0) this.modifier;
          Function0 action2 = (Function0) this.context;
          Function0 action3 = (Function0) this.listState;
          Function0 action4 = (Function0) this.navigator;
          PlaceholderHolder placeholderHolder = (PlaceholderHolder) this.eventHandler;
          z1.x focus1 = (z1.x) this.density;
          z1.x focus2 = (z1.x) this.layoutConfig;
          e1.h0_2 composer = (e1.h0_2) obj;
          int intValue = (Integer) obj2;
          // The same flag test as in renderContent: flag 2 gives (0, false) and makes this branch
          // call W.
          boolean execute = composer.T(intValue & 1, (intValue & 3) != 2);
          Unit unit = Unit.INSTANCE;
          if (execute) {
            a0.i0_2 fillMaxSize = a0.b2_2.c;
            Object remembered1 = composer.Q();
            e1.b1_2 uiState = this.uiState;
            e1.e_2 empty = e1.l_2.a;
            // KeyPressHandler is built only when Q returns empty, with no change check, whereas
            // PressGestureHandler below is rebuilt whenever onRetry reports a change.
            if (remembered1 == empty) {
              remembered1 = new KeyPressHandler(uiState, 1);
              composer.m0(remembered1);
            }
            u1.o_2 keyModifier = m2.d_2.e(fillMaxSize, (Function1) remembered1);
            Function0 onRetry = this.onRetry;
            boolean changed = composer.f(onRetry);
            Object remembered2 = composer.Q();
            if (changed || remembered2 == empty) {
              remembered2 = new PressGestureHandler(uiState, onRetry);
              composer.m0(remembered2);
            }
            // The pointer layer is attached with Unit as its key argument and the stored
            // PressGestureHandler as its handler.
            u1.o_2 pointerModifier = o2.i0_2.a(keyModifier, unit, (PointerInputEventHandler) remembered2);
            // Function0 values are wrapped with ra.a_2.of and onBack with ra.c_2.of before
            // AuthScreenContent receives them; uiState, the four mutable states, itemId and both
            // focus values go in as they are.
            AuthScreenContent content = new AuthScreenContent(this.mainTab, this.landscape, loginFailure, networkState, linkConfig, this.searchActive, this.expanded, pairing, ra.a_2.of(this.onPlay), ra.a_2.of(this.onSelectEpisode), ra.a_2.of(onItemClick), this.visible, this.errorState, mutableState1, mutableState2, mutableState3, mutableState4, this.showNavigation, this.itemId, ra.a_2.of(action1),
                ra.a_2.of(action2), ra.c_2.of(this.onBack), ra.a_2.of(action3), ra.a_2.of(action4), placeholderHolder, this.theme, focus1, focus2, uiState);
            // The content is wrapped by o1.l_2.d under a fixed number and emitted inside a0.d_2.a
            // with the pointer modifier.
            a0.d_2.a(pointerModifier, null, o1.l_2.d(-1056054250, content, composer), composer, 3072, 6);
          } else {
            composer.W();
          }
          return unit;
        }
    }
  }

  /**
   * Stage 1 constructor: it fixes stage at 1 and stores each argument in a field named for its
   * stage 0 role, such as loginFailure in controller, networkState in viewModel and pairing in
   * onOpen, which is the mapping the default branch of invoke casts back.
   */
  public ScreenContent2(Function0 onRetry, e1.b1_2 uiState, boolean mainTab, boolean landscape, LoginFailure loginFailure, NetworkState networkState, OperationsGrowthLinkConfig linkConfig, e1.b1_2 searchActive, boolean expanded,
      PairingUiState pairing, Function0 onPlay, Function0 onSelectEpisode, Function0 onItemClick, e1.b1_2 visible, e1.b1_2 errorState, e1.b1_2 mutableState1, e1.b1_2 mutableState2, e1.b1_2 mutableState3,
      e1.b1_2 mutableState4, boolean showNavigation, long itemId, Function0 action1, Function0 action2, Function1 onBack, Function0 action3, Function0 action4, PlaceholderHolder placeholderHolder, z1.x theme,
      z1.x focus1, z1.x focus2) {
    this.stage = 1;
    this.onRetry = onRetry;
    this.uiState = uiState;
    this.mainTab = mainTab;
    this.landscape = landscape;
    this.controller = loginFailure;
    this.viewModel = networkState;
    this.owner = linkConfig;
    this.searchActive = searchActive;
    this.expanded = expanded;
    this.onOpen = pairing;
    this.onPlay = onPlay;
    this.onSelectEpisode = onSelectEpisode;
    this.onItemClick = onItemClick;
    this.visible = visible;
    this.errorState = errorState;
    this.onFavorite = mutableState1;
    this.onLoad = mutableState2;
    this.onSearch = mutableState3;
    this.onDismiss = mutableState4;
    this.showNavigation = showNavigation;
    this.itemId = itemId;
    this.modifier = action1;
    this.context = action2;
    this.onBack = onBack;
    this.listState = action3;
    this.navigator = action4;
    this.eventHandler = placeholderHolder;
    this.theme = theme;
    this.density = focus1;
    this.layoutConfig = focus2;
  }
}
