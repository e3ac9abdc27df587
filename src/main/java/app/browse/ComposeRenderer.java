/*
 * Packs the arguments of one of five composable calls into a single Function2 so that the call can
 * be replayed against a later composer. Each constructor fixes kind and spreads its arguments over
 * the untyped slots first to seventh, action, flag and changed. invoke switches on kind, casts
 * each slot back to the type that constructor stored there and makes the matching call. The slot
 * used for a given value differs from one constructor to another, so a constructor and its switch
 * case must be changed together. Only kind 1 reads the incoming changed flags and may skip its
 * content; the other kinds always call through with changed plus the low bit.
 */
package app.browse;

import app.catalog.BillingViewModel;
import app.compose.layout.SizeModifiers;
import app.home.ChannelListKt;
import app.home.MediaDetailsUi;
import app.home.NotificationScreenKt;
import app.home.NotificationState;
import app.home.RowStateStore;
import app.model.MediaItem;
import app.sync.HulkUiState;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import ca.Function;
import kotlin.Unit;
import h2.IconResource;
import java.util.List;
import java.util.Map;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import u1.Modifier;
import z1.FocusRequester;

public final class ComposeRenderer implements Function2 {
    /**
     * Untyped slot whose meaning depends on kind; for example, first holds a HulkUiState for kind
     * 3 but a MediaItem for kind 2.
     */
    public final Object first;
    public final boolean flag;
    public final int kind;
    public final Object second;
    /**
     * Also a slot. It holds a Function1 for kinds 0, 1 and 3 and a Function0 for kinds 2 and 4,
     * and invoke casts it back to match.
     */
    public final Function action;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * For kinds 0, 2, 3 and 4 these are the changed flags of the wrapped call, and bit 1 is set
     * before updateChangedFlags. For kind 1 it is an ordinary int argument, passed second to the
     * notification composables.
     */
    public final int changed;

    /**
     * Kind 3 holds the arguments of ChannelListKt.FavoritesContent, in the same order that invoke
     * passes them back.
     */
    public ComposeRenderer(HulkUiState uiState, boolean flag, RowStateStore rowStateStore, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function0 firstAction, Function0 secondAction, Function1 fourthCallback, int changed) {
        this.kind = 3;
        this.first = uiState;
        this.flag = flag;
        this.second = rowStateStore;
        this.action = firstCallback;
        this.third = secondCallback;
        this.fourth = thirdCallback;
        this.fifth = firstAction;
        this.sixth = secondAction;
        this.seventh = fourthCallback;
        this.changed = changed;
    }

    @Override // ra.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                KeyActionRef keyActionRef = (KeyActionRef) this.first;
                Map map = (Map) this.second;
                FocusRequester firstFocusRequester = (FocusRequester) this.fourth;
                FocusRequester secondFocusRequester = (FocusRequester) this.fifth;
                FocusRequester thirdFocusRequester = (FocusRequester) this.sixth;
                FocusRequester fourthFocusRequester = (FocusRequester) this.seventh;
                Function1 firstCallback = (Function1) this.action;
                Function1 secondCallback = (Function1) this.third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The stored flags are or-ed with 1 before being updated, while the changedArg
                // value from the composer is read and dropped.
                BrowseScreenKt.CategoryRow(keyActionRef, this.flag, map, firstFocusRequester, secondFocusRequester, thirdFocusRequester, fourthFocusRequester, firstCallback, secondCallback, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Content is composed only when shouldSkip returns true. It receives bit 0 of the
                // incoming flags and whether the two low bits differ from 2. For example, flags 2
                // give (0, false) and flags 3 give (1, true).
                if (composer.shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    if (this.flag) {
                        // Each branch runs in its own replaceable group with a distinct key, so
                        // when flag flips, the group of the previous branch is replaced rather
                        // than reused for the other call.
                        composer.startReplaceableGroup(1908416677);
                        // The true branch calls D0, which takes two more trailing arguments than
                        // I, both null here. Both calls get the shared default modifier and 0 as
                        // their changed flags.
                        NotificationScreenKt.D0((List) this.first, this.changed, (NotificationState) this.second, (Function0) this.fourth, (Function1) this.action, (Function1) this.third, (Function0) this.fifth, (Function1) this.sixth, (Function0) this.seventh, SizeModifiers.defaultModifier, null, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1909102273);
                        NotificationScreenKt.I((List) this.first, this.changed, (NotificationState) this.second, (Function0) this.fourth, (Function1) this.action, (Function1) this.third, (Function0) this.fifth, (Function1) this.sixth, (Function0) this.seventh, SizeModifiers.defaultModifier, composer, 0);
                        composer.end(false);
                    }
                } else {
                    // skipToGroupEnd is called instead, so neither notification composable runs.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MediaItem mediaItem = (MediaItem) this.first;
                FocusRequester firstFocusRequester = (FocusRequester) this.fourth;
                FocusRequester secondFocusRequester = (FocusRequester) this.fifth;
                FocusRequester thirdFocusRequester = (FocusRequester) this.sixth;
                // Kind 2 keeps its first action in second and its modifier in third, unlike the
                // other kinds; the kind 2 constructor shows the full layout.
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.seventh;
                Function0 thirdAction = (Function0) this.action;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ChannelListKt.ChannelActions(mediaItem, this.flag, firstFocusRequester, secondFocusRequester, thirdFocusRequester, firstAction, secondAction, thirdAction, modifier, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                HulkUiState uiState = (HulkUiState) this.first;
                RowStateStore rowStateStore = (RowStateStore) this.second;
                Function1 firstCallback = (Function1) this.action;
                Function1 secondCallback = (Function1) this.third;
                Function1 thirdCallback = (Function1) this.fourth;
                Function0 firstAction = (Function0) this.fifth;
                Function0 secondAction = (Function0) this.sixth;
                Function1 fourthCallback = (Function1) this.seventh;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ChannelListKt.FavoritesContent(uiState, this.flag, rowStateStore, firstCallback, secondCallback, thirdCallback, firstAction, secondAction, fourthCallback, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Reached only by kind 4, which is set by the constructor that takes an IconResource;
            // its strings sit in second, fourth, fifth and seventh.
            default: {
                IconResource iconResource = (IconResource) this.first;
                String firstText = (String) this.second;
                String secondText = (String) this.fourth;
                String thirdText = (String) this.fifth;
                BillingViewModel billingViewModel = (BillingViewModel) this.sixth;
                String fourthText = (String) this.seventh;
                Function0 firstAction = (Function0) this.action;
                Function0 secondAction = (Function0) this.third;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MediaDetailsUi.showUpdatePrompt(iconResource, firstText, secondText, thirdText, this.flag, billingViewModel, fourthText, firstAction, secondAction, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 holds the arguments of ChannelListKt.ChannelActions; the three focus requesters go to
     * fourth to sixth and the actions to second, seventh and action.
     */
    public ComposeRenderer(MediaItem mediaItem, boolean flag, FocusRequester firstFocusRequester, FocusRequester secondFocusRequester, FocusRequester thirdFocusRequester, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Modifier modifier, int changed) {
        this.kind = 2;
        this.first = mediaItem;
        this.flag = flag;
        this.fourth = firstFocusRequester;
        this.fifth = secondFocusRequester;
        this.sixth = thirdFocusRequester;
        this.second = firstAction;
        this.seventh = secondAction;
        this.action = thirdAction;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * Kind 0 holds the arguments of BrowseScreenKt.CategoryRow; the four focus requesters fill
     * fourth to seventh in order.
     */
    public ComposeRenderer(KeyActionRef keyActionRef, boolean flag, Map map, FocusRequester firstFocusRequester, FocusRequester secondFocusRequester, FocusRequester thirdFocusRequester, FocusRequester fourthFocusRequester, Function1 firstCallback, Function1 secondCallback, int changed) {
        this.kind = 0;
        this.first = keyActionRef;
        this.flag = flag;
        this.second = map;
        this.fourth = firstFocusRequester;
        this.fifth = secondFocusRequester;
        this.sixth = thirdFocusRequester;
        this.seventh = fourthFocusRequester;
        this.action = firstCallback;
        this.third = secondCallback;
        this.changed = changed;
    }

    /**
     * Kind 4 holds the arguments of MediaDetailsUi.showUpdatePrompt; flag carries the boolean that
     * the call takes as its fifth argument.
     */
    public ComposeRenderer(IconResource iconResource, String firstText, String secondText, String thirdText, boolean flag, BillingViewModel billingViewModel, String fourthText, Function0 firstAction, Function0 secondAction, int changed) {
        this.kind = 4;
        this.first = iconResource;
        this.second = firstText;
        this.fourth = secondText;
        this.fifth = thirdText;
        this.flag = flag;
        this.sixth = billingViewModel;
        this.seventh = fourthText;
        this.action = firstAction;
        this.third = secondAction;
        this.changed = changed;
    }

    /**
     * Kind 1 differs from the others: flag comes first and changed third. The list and the
     * notification state are shared by both notification composables, and invoke chooses between
     * them by flag.
     */
    public ComposeRenderer(boolean flag, List list, int changed, NotificationState notificationState, Function0 firstAction, Function1 firstCallback, Function1 secondCallback, Function0 secondAction, Function1 thirdCallback, Function0 thirdAction) {
        this.kind = 1;
        this.flag = flag;
        this.first = list;
        this.changed = changed;
        this.second = notificationState;
        this.fourth = firstAction;
        this.action = firstCallback;
        this.third = secondCallback;
        this.fifth = secondAction;
        this.sixth = thirdCallback;
        this.seventh = thirdAction;
    }
}
