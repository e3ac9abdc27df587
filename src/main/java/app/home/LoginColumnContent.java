/*
 * Builds the contents of a LazyColumn. When invoked on a PagerIntervalBuilder, it adds one entry
 * for each element of `items`. Each entry gets two IndexedValueLookup functions over the list and
 * a ComposableContent that wraps a ZapTargetsContent. Every captured field is forwarded to that
 * ZapTargetsContent, so this class only carries values, and the per-row rendering happens inside
 * ZapTargetsContent.
 */
package app.home;

import app.ui2.ListState;
import app.ui2.PagerIntervalBuilder;
import kotlin.Unit;
import cb.CoroutineScope;
import app.ui3.MutableState;
import app.adaptive.AdaptiveUiState;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.hulk.theme.ThemeColors;
import o1.ComposableContent;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusRequester;

public final class LoginColumnContent implements Function1 {
    /**
     * The list whose size fixes how many column entries are added; it is read once per invoke.
     */
    public final List items;
    public final Set keys;
    public final int columns;
    public final String title;
    public final FocusRequester modifier;
    public final int spacing;
    public final boolean enabled;
    public final MutableState toggle;
    public final List extraItems;
    public final List extraKeys;
    public final Map valueMap;
    public final ToggleState3 toggleState;
    public final CoroutineScope scope;
    public final ListState listState;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final FocusRequester startFocus;
    public final FocusRequester middleFocus;
    public final FocusRequester endFocus;
    public final AdaptiveUiState hasError;
    public final ThemeColors colors;

    public LoginColumnContent(List list, Set set, int i, String str, FocusRequester focusRequester, int i2, boolean z, MutableState mutableState, List list2, List list3, Map map, ToggleState3 toggleState3, CoroutineScope coroutineScope, ListState listState, Function1 function1, Function1 function12, FocusRequester focusRequester2, FocusRequester focusRequester3, FocusRequester focusRequester4, AdaptiveUiState adaptiveUiState, ThemeColors themeColors) {
        this.items = list;
        this.keys = set;
        this.columns = i;
        this.title = str;
        this.modifier = focusRequester;
        this.spacing = i2;
        this.enabled = z;
        this.toggle = mutableState;
        this.extraItems = list2;
        this.extraKeys = list3;
        this.valueMap = map;
        this.toggleState = toggleState3;
        this.scope = coroutineScope;
        this.listState = listState;
        this.onStart = function1;
        this.onEnd = function12;
        this.startFocus = focusRequester2;
        this.middleFocus = focusRequester3;
        this.endFocus = focusRequester4;
        this.hasError = adaptiveUiState;
        this.colors = themeColors;
    }

    @Override
    public final Object invoke(Object obj) {
        PagerIntervalBuilder pagerIntervalBuilder = (PagerIntervalBuilder) obj;
        // Throws if the receiver builder is null; the message names the LazyColumn receiver
        // parameter.
        Intrinsics.checkNotNullParameter(pagerIntervalBuilder, "$this$LazyColumn");
        IdPropertyReference4 idPropertyReference4 = IdPropertyReference4.INSTANCE;
        List list = this.items;
        // Adds list.size() entries, so an empty list adds none; the same list is passed twice to
        // ZapTargetsContent, and key 802480018 is the same one LoginRowsContent and
        // OptionRowContent use for their per-item content.
        pagerIntervalBuilder.addItems(list.size(), new IndexedValueLookup(17, list), new IndexedValueLookup(list, 18, false), new ComposableContent(802480018, true, new ZapTargetsContent(list, list, this.keys, this.columns, this.title, this.modifier, this.spacing, this.enabled, this.toggle, this.extraItems, this.extraKeys, this.valueMap, this.toggleState, this.scope, this.listState, this.onStart, this.onEnd, this.startFocus, this.middleFocus, this.endFocus, this.hasError, this.colors)));
        // Returns Unit, as the Function1 contract expects a value.
        return Unit.INSTANCE;
    }
}
