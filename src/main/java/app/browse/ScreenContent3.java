/*
 * Holds up to seven captured values plus one boolean. When invoked with a composer and a boxed
 * Integer of flags, it composes one of seven screen parts chosen by mode: the catalog screen (0),
 * a padded box around HomeContentLambda (1), a catchup card (2), the navigation bar (3), a channel
 * selector (4), info chips (5), or a two-button dialog (6 and any other value). Each constructor
 * fixes the mode and places its arguments into the first to seventh slots in its own order, so the
 * casts in invoke must match the constructor that built the instance. Modes 0 and 3 rebuild their
 * callbacks only when the composer check returns true or the slot holds e1.l_2.a.
 */
package app.browse;

import app.catalog.OperationsGrowthLinkConfig;
import app.catalog.PurchaseKind;
// (profile2) the selected details section (ChannelSelectorModel) is typed Object, as MediaDetailsUi.ChannelSelector takes it
import app.home.EpisodeToggleState;
import app.home.MediaDetailsUi;
import app.home.NotificationScreenKt;
import app.home.RowStateStore;
import app.model.DetailSettings;
import app.model.Episode;
import app.model.HistoryEntry;
import app.model.MediaItem;
import app.screens.CatalogScreenKt;
import app.sync.HulkUiState;
import app.sync.CatalogViewModel;
import app.sync.ContentType;
import app.theme.AppColors;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function2;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Composable content lambda; the mode selects which screen part is composed from the captured values.
 */
public final class ScreenContent3 implements Function2 {
    public final int mode;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds mode 2. episode, title, detailSettings, historyEntry and the three actions fill slots
     * first to seventh in that order, and flag reaches CatchupCard as its second argument.
     */
    public ScreenContent3(Episode episode, boolean flag, String title, DetailSettings detailSettings, HistoryEntry historyEntry, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        this.mode = 2;
        this.first = episode;
        this.flag = flag;
        this.second = title;
        this.third = detailSettings;
        this.fourth = historyEntry;
        this.fifth = firstAction;
        this.sixth = secondAction;
        this.seventh = thirdAction;
    }

    /**
     * Builds the dialog, mode 6, which invoke handles in its default branch. colors sits in first
     * and cancelFocus in sixth, and flag selects the larger sizes there.
     */
    public ScreenContent3(boolean flag, AppColors colors, String title, String message, String confirmLabel, Function0 onConfirm, z1.x cancelFocus, Function0 onCancel) {
        this.mode = 6;
        this.flag = flag;
        this.first = colors;
        this.second = title;
        this.third = message;
        this.fourth = confirmLabel;
        this.fifth = onConfirm;
        this.sixth = cancelFocus;
        this.seventh = onCancel;
    }

    /**
     * Takes the mode directly. Modes 0 and 3 have no dedicated constructor in this class, so the
     * catalog screen and the navigation bar are built through this one. The caller must give each
     * slot the type its branch casts to: for mode 0, CatalogViewModel in first, RowStateStore in
     * second and DestinationCache in third.
     */
    public ScreenContent3(Object first, boolean flag, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int mode) {
        this.mode = mode;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Builds mode 4. The second map goes to fifth and modifier to sixth, so flag is stored out of
     * slot order but reaches ChannelSelector in the sixth argument position.
     */
    public ScreenContent3(Object selectorModel, Function1 onSelect, Map map, z1.x focusRequester, Map secondMap, boolean flag, u1.o_2 modifier, Function1 onChange, int changed) {
        this.mode = 4;
        this.first = selectorModel;
        this.second = onSelect;
        this.third = map;
        this.fourth = focusRequester;
        this.fifth = secondMap;
        this.flag = flag;
        this.sixth = modifier;
        this.seventh = onChange;
    }

    /**
     * Builds mode 5. invoke only casts the two Integers, so a null passes through to InfoChips as
     * given.
     */
    public ScreenContent3(MediaItem mediaItem, String firstLabel, String secondLabel, String thirdLabel, Integer firstNumber, Integer secondNumber, boolean flag, u1.o_2 modifier, int changed) {
        this.mode = 5;
        this.first = mediaItem;
        this.second = firstLabel;
        this.third = secondLabel;
        this.fourth = thirdLabel;
        this.fifth = firstNumber;
        this.sixth = secondNumber;
        this.flag = flag;
        this.seventh = modifier;
    }

    /**
     * Builds mode 1. Each value here is forwarded, in this order, into the HomeContentLambda
     * created in invoke.
     */
    public ScreenContent3(OperationsGrowthLinkConfig operationsGrowthLinkConfig, AppColors colors, boolean flag, PurchaseKind purchaseKind, String text, e1.b1_2 mutableState, z1.x focusRequester, Function0 action) {
        this.mode = 1;
        this.first = operationsGrowthLinkConfig;
        this.second = colors;
        this.flag = flag;
        this.third = purchaseKind;
        this.fourth = text;
        this.fifth = mutableState;
        this.sixth = focusRequester;
        this.seventh = action;
    }

    /**
     * The first argument must be the composer, and the second a boxed Integer, or the casts throw.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        // A slot value identical to this object counts as empty, which forces the callback to be
        // built anew in modes 0 and 3.
        e1.e_2 empty = e1.l_2.a;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        kotlin.Unit unit = Unit.INSTANCE;
        e1.h0_2 composer = (e1.h0_2) obj;
        switch (mode) {
            case 0: {
                CatalogViewModel catalogViewModel = (CatalogViewModel) first;
                RowStateStore rowStateStore = (RowStateStore) second;
                DestinationCache destinationCache = (DestinationCache) third;
                PromptMemory browseState = (PromptMemory) fourth;
                e1.b1_2 primaryState = (e1.b1_2) fifth;
                e1.b1_2 secondaryState = (e1.b1_2) sixth;
                e1.b1_2 tertiaryState = (e1.b1_2) seventh;
                int flags = ((Integer) obj2).intValue();
                // Bit 0 of flags, and whether the two low bits equal 2, go to composer.T. For
                // flags 2 that is (0, false); for flags 3 it is (1, true). When T returns false,
                // only composer.W runs and nothing is composed.
                if (!composer.T(flags & 1, (flags & 3) != 2)) {
                    composer.W();
                } else {
                    // The StateUpdateCallback over primaryState, built with 11, is reused from
                    // composer.Q unless composer.f(primaryState) is true or the slot equals empty.
                    boolean changed = composer.f(primaryState);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new StateUpdateCallback(primaryState, 11);
                        composer.m0(remembered);
                    }
                    Function1 onUpdate = (Function1) remembered;
                    // The single | runs both composer.f calls on every pass, even when the first
                    // returns true. StateResetAction then receives tertiaryState before
                    // secondaryState.
                    boolean resetChanged = composer.f(secondaryState) | composer.f(tertiaryState);
                    Object rememberedReset = composer.Q();
                    if (resetChanged || rememberedReset == empty) {
                        rememberedReset = new StateResetAction((app.ui3.MutableState) tertiaryState, (app.ui3.MutableState) secondaryState, 0);
                        composer.m0(rememberedReset);
                    }
                    // The flag captured at construction becomes CatalogScreen's second argument,
                    // and the last int passed is 0.
                    CatalogScreenKt.CatalogScreen(catalogViewModel, this.flag, rowStateStore, destinationCache, browseState, onUpdate, (Function0) rememberedReset, composer, 0);
                }
                return unit;
            }
            case 1: {
                OperationsGrowthLinkConfig operationsGrowthLinkConfig = (OperationsGrowthLinkConfig) first;
                AppColors colors = (AppColors) second;
                PurchaseKind purchaseKind = (PurchaseKind) third;
                String text = (String) fourth;
                e1.b1_2 mutableState = (e1.b1_2) fifth;
                z1.x focusRequester = (z1.x) sixth;
                Function0 action = (Function0) seventh;
                int flags = ((Integer) obj2).intValue();
                if (!composer.T(flags & 1, (flags & 3) != 2)) {
                    composer.W();
                } else {
                    u1.o_2 background = s.o_2.f(a0.b2_2.c, b2.u_2.c(0.82f, b2.u_2.b), b2.b0_2.b);
                    WeakHashMap insets = a0.j2_2.w;
                    // HomeContentLambda receives the same seven values and the flag, in the order
                    // the mode 1 constructor took them, wrapped by o1.l_2.d under a constant int.
                    a0.d_2.a(a0.d_2.x(a0.d_2.H(background, a0.w_2.g(composer).l), 20, 12), u1.b_2.q, o1.l_2.d(1013639189, new HomeContentLambda(operationsGrowthLinkConfig, colors, this.flag, purchaseKind, text, mutableState, focusRequester, action), composer), composer, 3120, 4);
                }
                return unit;
            }
            case 2: {
                Episode episode = (Episode) first;
                String title = (String) second;
                DetailSettings detailSettings = (DetailSettings) third;
                HistoryEntry historyEntry = (HistoryEntry) fourth;
                Function0 firstAction = (Function0) fifth;
                Function0 secondAction = (Function0) sixth;
                Function0 thirdAction = (Function0) seventh;
                ((Integer) obj2).intValue();
                // The changed flags passed on come from e1.r_2.M(1), not from the Integer
                // argument, and there is no composer.T check, so CatchupCard is called on every
                // invoke.
                int changedFlags = e1.r_2.M(1);
                NotificationScreenKt.CatchupCard(episode, this.flag, title, detailSettings, historyEntry, firstAction, secondAction, thirdAction, composer, changedFlags);
                return unit;
            }
            case 3: {
                HulkUiState uiState = (HulkUiState) first;
                Function1 onSelect = (Function1) second;
                Function0 firstAction = (Function0) third;
                Function0 secondAction = (Function0) fourth;
                Function0 thirdAction = (Function0) fifth;
                EpisodeToggleState episodeToggleState = (EpisodeToggleState) sixth;
                u1.o_2 modifier = (u1.o_2) seventh;
                int flags = ((Integer) obj2).intValue();
                if (!composer.T(flags & 1, (flags & 3) != 2)) {
                    composer.W();
                } else {
                    // The tab becomes the destination, and unreadNotificationCount is passed in
                    // the selectedIndex position of showNavigationBar.
                    ContentType destination = uiState.getTab();
                    int selectedIndex = uiState.unreadNotificationCount;
                    // The two ConstantSetter callbacks over onSelect, built with 4 and 5, each
                    // read their own composer.Q slot in turn and are each checked against onSelect
                    // separately.
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new ConstantSetter(onSelect, 4);
                        composer.m0(remembered);
                    }
                    Function0 firstSetter = (Function0) remembered;
                    boolean changedAgain = composer.f(onSelect);
                    Object rememberedSecond = composer.Q();
                    if (changedAgain || rememberedSecond == empty) {
                        rememberedSecond = new ConstantSetter(onSelect, 5);
                        composer.m0(rememberedSecond);
                    }
                    // remembered reference to EpisodeToggleState.onHeaderFocused
                    boolean instanceChanged = composer.h(episodeToggleState);
                    Object rememberedReference = composer.Q();
                    if (instanceChanged || rememberedReference == empty) {
                        rememberedReference = new ActionAdapter(0, episodeToggleState, EpisodeToggleState.class, "onHeaderFocused", "onHeaderFocused()V", 0, 0, 13);
                        composer.m0(rememberedReference);
                    }
                    // The ninth argument is null, modifier comes from seventh, and the last int is
                    // 0.
                    NavigationBars.showNavigationBar(destination, selectedIndex, this.flag, firstSetter, (Function0) rememberedSecond, firstAction, secondAction, thirdAction, null, (Function0) rememberedReference, modifier, composer, 0);
                }
                return unit;
            }
            case 4: {
                Object selectorModel = first;
                Function1 onSelect = (Function1) second;
                Map map = (Map) third;
                z1.x focusRequester = (z1.x) fourth;
                u1.o_2 modifier = (u1.o_2) sixth;
                Function1 onChange = (Function1) seventh;
                ((Integer) obj2).intValue();
                int changedFlags = e1.r_2.M(1769473);
                // fifth is cast to Map only at this call. As in mode 2, the flags come from
                // e1.r_2.M and no composer.T check is made; mode 5 below works the same way.
                MediaDetailsUi.ChannelSelector(selectorModel, onSelect, map, focusRequester, (Map) fifth, this.flag, modifier, onChange, composer, changedFlags);
                return unit;
            }
            case 5: {
                MediaItem mediaItem = (MediaItem) first;
                String firstLabel = (String) second;
                String secondLabel = (String) third;
                String thirdLabel = (String) fourth;
                Integer firstNumber = (Integer) fifth;
                Integer secondNumber = (Integer) sixth;
                u1.o_2 modifier = (u1.o_2) seventh;
                ((Integer) obj2).intValue();
                int changedFlags = e1.r_2.M(14155777);
                MediaDetailsUi.InfoChips(mediaItem, firstLabel, secondLabel, thirdLabel, firstNumber, secondNumber, this.flag, modifier, composer, changedFlags);
                return unit;
            }
            // Handles mode 6 and any mode value without its own case.
            default: {
                AppColors colors = (AppColors) first;
                String title = (String) second;
                String message = (String) third;
                String confirmLabel = (String) fourth;
                Function0 onConfirm = (Function0) fifth;
                z1.x cancelFocus = (z1.x) sixth;
                Function0 onCancel = (Function0) seventh;
                int flags = ((Integer) obj2).intValue();
                s0.c_2 applier = composer.a;
                if (!composer.T(flags & 1, (flags & 3) != 2)) {
                    composer.W();
                } else {
                    // large picks the bigger value of each size pair below: outer padding 48 or
                    // 16, shape 24 or 19, the bound 620 or 460 given to a0.b2_2.n, inner padding
                    // 28 by 26 or 20 by 20, column spacing 18 or 14, title size 23 or 19, message
                    // size 15 or 14, and row spacing 12 or 9.
                    boolean large = this.flag;
                    WeakHashMap insets = a0.j2_2.w;
                    u1.o_2 padded = a0.d_2.w(a0.d_2.H(a0.b2_2.c, a0.w_2.g(composer).l), large ? 48 : 16);
                    s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.q, false);
                    long boxHash = composer.T;
                    // The 64-bit composer.T value is folded into an int key by XOR of its low and
                    // high halves. For 0x0000000100000002, that gives 2 XOR 1 = 3. The column and
                    // row keys below are derived the same way.
                    int boxKey = (int) (boxHash ^ (boxHash >>> 32));
                    e1.o1_2 boxLocals = composer.l();
                    u1.o_2 boxModifier = u1.a_2.c(composer, padded);
                    u2.h_2.k.getClass();
                    // The box, column and row nodes each follow the same sequence: composer.f0,
                    // then composer.k when composer.S is true or composer.p0 otherwise, then the
                    // policy, locals, key and modifier passed with their u2.g fields.
                    composer.f0();
                    if (composer.S) {
                        composer.k(u2.g.b);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, boxPolicy, u2.g.f);
                    e1.r_2.K(composer, boxLocals, u2.g.e);
                    e1.r_2.K(composer, Integer.valueOf(boxKey), u2.g.g);
                    e1.r_2.G(composer, u2.g.h);
                    e1.r_2.K(composer, boxModifier, u2.g.d);
                    h0.d_2 shape = h0.e_2.b(large ? 24 : 19);
                    // The same shape value is used for the surface and for the colors.accent
                    // outline on content, so both follow the large or small pick.
                    u1.o_2 surface = s.o_2.f(y1.f_2.a(a0.b2_2.d(a0.b2_2.n(u1.l_2.m, 0.0f, large ? 620 : 460, 1), 1.0f), shape), b2.b0_2.d(4279440399L), b2.b0_2.b);
                    u1.o_2 content = a0.d_2.x(s.o_2.h(surface, 1, b2.u_2.c(0.38f, colors.accent), shape), large ? 28 : 20, large ? 26 : 20);
                    a0.w_2 arrangement = a0.j_2.a;
                    a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.g(large ? 18 : 14), u1.b_2.y, composer, 0);
                    long columnHash = composer.T;
                    int columnKey = (int) (columnHash ^ (columnHash >>> 32));
                    e1.o1_2 columnLocals = composer.l();
                    u1.o_2 columnModifier = u1.a_2.c(composer, content);
                    composer.f0();
                    if (composer.S) {
                        composer.k(u2.g.b);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, columnPolicy, u2.g.f);
                    e1.r_2.K(composer, columnLocals, u2.g.e);
                    // Unlike the box, the column and row pass their key and the next two u2.g
                    // fields to a0.d0_2.D in one call, instead of separate e1.r_2.K and e1.r_2.G
                    // calls.
                    a0.d0_2.D(columnKey, composer, u2.g.g, composer, u2.g.h);
                    e1.r_2.K(composer, columnModifier, u2.g.d);
                    // The title uses colors.textPrimary and the j3.s_2.v argument; the message
                    // below uses colors.textSecondary and passes null in that place.
                    b1.a0_2.b(title, null, colors.textPrimary, w4.h_2.O(large ? 23 : 19), j3.s_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                    b1.a0_2.b(message, null, colors.textSecondary, large ? w4.h_2.O(15) : w4.h_2.O(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    u1.o_2 fullWidth = a0.b2_2.d(u1.l_2.m, 1.0f);
                    a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(large ? 12 : 9), u1.b_2.v, composer, 0);
                    long rowHash = composer.T;
                    int rowKey = (int) (rowHash ^ (rowHash >>> 32));
                    e1.o1_2 rowLocals = composer.l();
                    u1.o_2 rowModifier = u1.a_2.c(composer, fullWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(u2.g.b);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, rowPolicy, u2.g.f);
                    e1.r_2.K(composer, rowLocals, u2.g.e);
                    a0.d0_2.D(rowKey, composer, u2.g.g, composer, u2.g.h);
                    e1.r_2.K(composer, rowModifier, u2.g.d);
                    // The confirm button gets true as its second argument and no focus requester.
                    // The cancel button gets false, a fixed label and cancelFocus. Both take
                    // a0.d0_2.O(1.0f) as modifier and the same large flag.
                    NotificationScreenKt.actionButton(confirmLabel, true, large, a0.d0_2.O(1.0f), null, onConfirm, composer, 48, 16);
                    NotificationScreenKt.actionButton("الغاء", false, large, a0.d0_2.O(1.0f), cancelFocus, onCancel, composer, 24630, 0);
                    s.j_2.D(composer, true, true, true);
                }
                return unit;
            }
        }
    }
}
