/*
 * Renders one row of a lazy list of history entries. invoke receives the item scope, the row
 * index, the composer and a changed-flag mask, then looks up the entry at that index and hands it
 * to SearchFieldKt.HistoryItem. Around that call it builds the row modifier, an optional label, a
 * focus requester, the spacing and five callbacks. Each callback is cached in the composer's
 * remembered values and rebuilt only when an input it captures reports a change or nothing has
 * been stored yet. All the captured state comes in through the constructor and sits in final
 * fields that every row shares.
 */
package app.home;

import app.collections.MapUtils;
import app.compose.layout.SizeModifiers;
import app.coroutines.CoroutineScope;
import app.focus.FocusRequester;
import app.functions.ComposableContent;
import app.functions.EntryCallback;
import app.functions.Function0;
import app.functions.Function1;
import app.gestures.Clickable;
import kotlin.Unit;
import app.list.InputState;
import app.list.LazyItemScope;
import app.model.HistoryEntry;
import app.search.SearchFieldKt;
import app.sync.ContentType;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui3.Composer;
import app.ui3.ComposerDefaults;
import app.ui3.EmptyMarker;
import app.ui3.MutableState;
import app.units.Density;
import app.units.Dp;
import java.util.List;
import java.util.Map;

public final class LazyItemContent2 implements ComposableContent {
    public final List entries;
    public final boolean enabled;
    public final Function0 onAction;
    public final d0.x inputState;
    public final Map keyedValues;
    public final Integer spacingDp;
    public final Function1 onSelect;
    public final TextState downloadProgress;
    public final StripSearchState downloadInfo;
    public final MutableState focusState;
    public final MutableState hoverState;
    public final long color;
    public final long selectedColor;
    public final List keys;
    public final NavigationPosition downloadGroup;
    public final Function1 onEntryAction;
    public final Scheduler scheduler;
    public final ContentType contentType;
    public final StateHolder stateHolder;
    public final CoroutineScope coroutineScope;
    public final int columnCount;
    public final int rowCount;
    public final MutableState menuState;
    public final boolean showLabel;
    public final Function0 onLongPress;
    public final Density density;

    /**
     * Each argument is stored by reference without checks, so the lists, map and states stay
     * shared with the caller.
     */
    public LazyItemContent2(List entries, boolean enabled, Function0 onAction, d0.x inputState, Map keyedValues, Integer spacingDp, Function1 onSelect, TextState downloadProgress, StripSearchState downloadInfo, MutableState focusState, MutableState hoverState, long color, long selectedColor, List keys, NavigationPosition downloadGroup, Function1 onEntryAction, Scheduler scheduler, ContentType contentType, StateHolder stateHolder, CoroutineScope coroutineScope, int columnCount, int rowCount, MutableState menuState, boolean showLabel, Function0 onLongPress, Density density) {
        this.entries = entries;
        this.enabled = enabled;
        this.onAction = onAction;
        this.inputState = inputState;
        this.keyedValues = keyedValues;
        this.spacingDp = spacingDp;
        this.onSelect = onSelect;
        this.downloadProgress = downloadProgress;
        this.downloadInfo = downloadInfo;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.color = color;
        this.selectedColor = selectedColor;
        this.keys = keys;
        this.downloadGroup = downloadGroup;
        this.onEntryAction = onEntryAction;
        this.scheduler = scheduler;
        this.contentType = contentType;
        this.stateHolder = stateHolder;
        this.coroutineScope = coroutineScope;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.menuState = menuState;
        this.showLabel = showLabel;
        this.onLongPress = onLongPress;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments are, in order, the item scope, the row index as a Number, the
        // composer and the incoming changed mask. A wrong type throws ClassCastException.
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When a bit pair is still 0, the composer is asked and the pair becomes 4 or 32 for
        // changed, or 2 or 16 for unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // For example, a mask of 0 with neither argument changed becomes 2 | 16 = 18. Then 18 &
        // 147 = 18, which is not 146, so the second argument passed to shouldExecute is true.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within entries, because List.get throws for any other value.
            HistoryEntry historyEntry = (HistoryEntry) this.entries.get(intValue);
            composer.startReplaceGroup(-734798034);
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            String string = null;
            // Only an enabled row with a non-null onAction gets a click handler. Otherwise
            // modifier stays the bare companion and itemModifier is just the full-width modifier.
            // The else branch still opens and closes a group, so both paths stay balanced.
            if (this.enabled && this.onAction != null) {
                composer.startReplaceGroup(-734674872);
                // The index term works like this. If bits 4-6 hold 16, then 16 ^ 48 = 32, which is
                // not over 32, so the term is false without asking the composer. If they hold 32,
                // the second test yields true. If they hold 0, then 48 > 32, so
                // composer.changed(intValue) decides.
                boolean handlerChanged = composer.changed(this.inputState) | (((intValue2 & 112 ^ 48) > 32 && composer.changed(intValue)) || (intValue2 & 48) == 32) | composer.changed(this.onAction);
                Object handler = composer.rememberedValue();
                // The cached handler is reused unless an input changed or the slot still holds the
                // empty marker, which means nothing has been stored yet.
                if (handlerChanged || handler == emptyMarker) {
                    handler = new FocusOrderHandler(this.inputState, this.onAction, intValue);
                    composer.updateRememberedValue(handler);
                }
                modifier = Clickable.attach(modifier, (Function1) handler);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-734091049);
                composer.end(false);
            }
            Modifier itemModifier = fillModifier.then(modifier);
            // The label is computed for every row but passed on only when showLabel is true.
            // Otherwise HistoryItem receives null.
            String label = SearchFieldKt.entryLabel(historyEntry);
            if (this.showLabel) {
                string = label;
            }
            // The requester is looked up by the entry's key rather than by the row index.
            FocusRequester focusRequester = (FocusRequester) MapUtils.lookup(historyEntry.key, this.keyedValues);
            Number number = this.spacingDp;
            Dp dp = null;
            // A null spacingDp leaves dp null. Otherwise the integer is converted through the held
            // density.
            if (number != null) {
                dp = new Dp(this.density.toDp(number.intValue()));
            }
            // The select callback captures only onSelect and the entry, so only those two are
            // checked.
            boolean selectChanged = composer.changed(this.onSelect) | composer.changed(historyEntry);
            Object selectCallback = composer.rememberedValue();
            if (selectChanged || selectCallback == emptyMarker) {
                selectCallback = new CallbackRunnable(this.onSelect, historyEntry, 0);
                composer.updateRememberedValue(selectCallback);
            }
            Function0 function0 = (Function0) selectCallback;
            // Bits 4-5 of the changed mask describe whether the item index changed.
            int indexBits = intValue2 & 112 ^ 48;
            // Every value PlaybackStarter captures appears in this check, and contentType is
            // compared through its ordinal. The non-short-circuit | makes each changed call run
            // even after an earlier one has returned true.
            boolean clickChanged = composer.changed(historyEntry)
                    | ((indexBits > 32 && composer.changed(intValue)) || (intValue2 & 48) == 32)
                    | composer.changed(this.downloadProgress)
                    | composer.changedInstance(this.downloadInfo)
                    | composer.changed(this.focusState)
                    | composer.changed(this.hoverState)
                    | composer.changed(this.color)
                    | composer.changed(this.selectedColor)
                    | composer.changedInstance(this.keys)
                    | composer.changed(this.downloadGroup)
                    | composer.changed(this.onEntryAction)
                    | composer.changedInstance(this.scheduler)
                    | composer.changed(this.contentType.ordinal())
                    | composer.changed(this.enabled)
                    | composer.changedInstance(this.stateHolder)
                    | composer.changedInstance(this.coroutineScope)
                    | composer.changed(this.inputState)
                    | composer.changed(this.columnCount)
                    | composer.changed(this.rowCount);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == emptyMarker) {
                // The coroutine scope is cast to cb.z_2 here, so a scope of another type throws
                // ClassCastException when the starter is built.
                clickAction = new PlaybackStarter(historyEntry, intValue, this.downloadProgress, this.downloadInfo, this.color, this.selectedColor, this.keys, this.downloadGroup, this.onEntryAction, this.scheduler, this.contentType, this.enabled, this.stateHolder, (cb.z_2) this.coroutineScope, this.focusState, this.hoverState, this.inputState, this.columnCount, this.rowCount);
                composer.updateRememberedValue(clickAction);
            }
            Function0 function02 = (Function0) clickAction;
            // Only the entry, its index and the hover and focus states can rebuild this action.
            // Colors, grid sizes and the other fields do not.
            boolean stateChanged = composer.changed(this.hoverState) | composer.changed(historyEntry) | composer.changed(this.focusState)
                    | ((indexBits > 32 && composer.changed(intValue)) || (intValue2 & 48) == 32);
            Object stateAction = composer.rememberedValue();
            if (stateChanged || stateAction == emptyMarker) {
                stateAction = new EntryStateAction(historyEntry, intValue, this.hoverState, this.focusState);
                composer.updateRememberedValue(stateAction);
            }
            Function0 function03 = (Function0) stateAction;
            boolean menuChanged = composer.changed(this.menuState);
            Object menuUpdater = composer.rememberedValue();
            if (menuChanged || menuUpdater == emptyMarker) {
                menuUpdater = new StateUpdater(this.menuState, 2);
                composer.updateRememberedValue(menuUpdater);
            }
            Function1 function1 = (Function1) menuUpdater;
            // downloadInfo and keys are compared by instance, while the entry and onLongPress go
            // through changed.
            boolean removeChanged = composer.changedInstance(this.downloadInfo) | composer.changed(historyEntry) | composer.changedInstance(this.keys) | composer.changed(this.onLongPress);
            Object removeAction = composer.rememberedValue();
            if (removeChanged || removeAction == emptyMarker) {
                removeAction = new RemoveEntryAction(this.downloadInfo, historyEntry, this.keys, this.onLongPress);
                composer.updateRememberedValue(removeAction);
            }
            EntryCallback entryCallback = (EntryCallback) removeAction;
            SearchFieldKt.HistoryItem(historyEntry, function0, itemModifier, function02, function03, focusRequester, dp, function1, string, this.showLabel, entryCallback, composer, 0, 0);
            composer.end(false);
        } else {
            // When execution is not needed, nothing in the body runs, so no entry is looked up and
            // no callback is rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
