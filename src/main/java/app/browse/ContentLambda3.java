/*
 * Captures the twenty-nine arguments of one BrowseScreenKt.ResultsContent call and replays them
 * when invoked with a composer. The constructor only stores the values. invoke copies every field
 * into a local, derives three sets of changed flags and passes everything, with the composer, in
 * the exact constructor order. The lists and the map are stored as the references the caller
 * passed, so any later change to them is seen on replay.
 */
package app.browse;

import java.util.List;
import java.util.Map;

import app.home.PersistedItemFilter;
import app.home.RowStateStore;
import app.sync.HulkUiState;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import u1.Modifier;
import z1.FocusRequester;

public final class ContentLambda3 implements Function2 {
    /**
     * Field order mirrors the ResultsContent parameter list. Adding a parameter there means
     * updating a field, the constructor and the call at the same position in each.
     */
    public final Modifier modifier;
    public final HulkUiState uiState;
    /**
     * These are three separate booleans: firstFlag is passed third, and secondFlag to fourthFlag
     * follow the map. Swapping them at a call site compiles but changes behaviour.
     */
    public final boolean firstFlag;
    public final List items;
    public final List otherItems;
    public final KeyActionRef keyActionRef;
    public final Map stateMap;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Function0 firstAction;
    public final RowStateStore rowStateStore;
    /**
     * The four focus requesters are passed on unchanged, first to fourth, between the row state
     * store and the item filter.
     */
    public final FocusRequester firstFocusRequester;
    public final FocusRequester secondFocusRequester;
    public final FocusRequester thirdFocusRequester;
    public final FocusRequester fourthFocusRequester;
    public final PersistedItemFilter itemFilter;
    /**
     * Eight callbacks are passed in order after the item filter, with secondAction placed between
     * the seventh and the eighth.
     */
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function1 seventhCallback;
    public final Function0 secondAction;
    public final Function1 eighthCallback;
    /**
     * changed, changed1 and changed2 are the three words of changed flags for the wrapped call; a
     * call with this many parameters needs more than one int to carry them.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ContentLambda3(Modifier modifier, HulkUiState uiState, boolean firstFlag, List items, List otherItems, KeyActionRef keyActionRef, Map stateMap, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, Function0 firstAction, RowStateStore rowStateStore, FocusRequester firstFocusRequester, FocusRequester secondFocusRequester, FocusRequester thirdFocusRequester, FocusRequester fourthFocusRequester, PersistedItemFilter itemFilter, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function1 sixthCallback, Function1 seventhCallback, Function0 secondAction, Function1 eighthCallback, int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.firstFlag = firstFlag;
        this.items = items;
        this.otherItems = otherItems;
        this.keyActionRef = keyActionRef;
        this.stateMap = stateMap;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstAction = firstAction;
        this.rowStateStore = rowStateStore;
        this.firstFocusRequester = firstFocusRequester;
        this.secondFocusRequester = secondFocusRequester;
        this.thirdFocusRequester = thirdFocusRequester;
        this.fourthFocusRequester = fourthFocusRequester;
        this.itemFilter = itemFilter;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.secondAction = secondAction;
        this.eighthCallback = eighthCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override // ra.Function2
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first word gets bit 1 set before updating; the other two are updated as stored.
        // The changedArg value is read and dropped, so the flags depend only on the constructor
        // arguments.
        int updatedChanged = ComposeHelpers.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ComposeHelpers.updateChangedFlags(this.changed1);
        int updatedChanged2 = ComposeHelpers.updateChangedFlags(this.changed2);
        Modifier modifier = this.modifier;
        HulkUiState uiState = this.uiState;
        boolean firstFlag = this.firstFlag;
        List items = this.items;
        List otherItems = this.otherItems;
        KeyActionRef keyActionRef = this.keyActionRef;
        Map stateMap = this.stateMap;
        boolean secondFlag = this.secondFlag;
        boolean thirdFlag = this.thirdFlag;
        boolean fourthFlag = this.fourthFlag;
        Function0 firstAction = this.firstAction;
        RowStateStore rowStateStore = this.rowStateStore;
        FocusRequester firstFocusRequester = this.firstFocusRequester;
        FocusRequester secondFocusRequester = this.secondFocusRequester;
        FocusRequester thirdFocusRequester = this.thirdFocusRequester;
        FocusRequester fourthFocusRequester = this.fourthFocusRequester;
        PersistedItemFilter itemFilter = this.itemFilter;
        Function1 firstCallback = this.firstCallback;
        Function1 secondCallback = this.secondCallback;
        Function1 thirdCallback = this.thirdCallback;
        Function1 fourthCallback = this.fourthCallback;
        Function1 fifthCallback = this.fifthCallback;
        Function1 sixthCallback = this.sixthCallback;
        Function1 seventhCallback = this.seventhCallback;
        Function0 secondAction = this.secondAction;
        Function1 eighthCallback = this.eighthCallback;
        // The composer comes after the last callback and before the three flag words, matching the
        // order in which ResultsContent takes them.
        BrowseScreenKt.ResultsContent(modifier, uiState, firstFlag, items, otherItems, keyActionRef, stateMap, secondFlag, thirdFlag, fourthFlag, firstAction, rowStateStore, firstFocusRequester, secondFocusRequester, thirdFocusRequester, fourthFocusRequester, itemFilter, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, seventhCallback, secondAction, eighthCallback, composer, updatedChanged, updatedChanged1, updatedChanged2);
        return Unit.INSTANCE;
    }
}
