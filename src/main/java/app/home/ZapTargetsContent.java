package app.home;

import app.model.CardItem;
import java.util.List;
import java.util.Set;

/**
 * An entry of the category column LoginColumnContent fills, written from what it is handed: the
 * category at the entry's index as a card with its name, checked when its id is among the keys,
 * enabled with the column; a click hands the category to onStart, a long click to onEnd. The
 * column's title stands over its first entry; the first entry carries the start requester, the
 * last one the end requester and the entry of the current category (toggle) the middle one.
 * While an entry holds the focus the flag (toggleState) is set.
 */
public final class ZapTargetsContent implements ra.ComposableFunction4 {
    public final List items;
    public final List entries;
    public final Set keys;
    public final int columns;
    public final String title;
    public final z1.FocusRequester modifier;
    public final int spacing;
    public final boolean enabled;
    public final app.ui3.MutableState toggle;
    public final List extraItems;
    public final List extraKeys;
    public final java.util.Map valueMap;
    public final ToggleState3 toggleState;
    public final cb.CoroutineScope scope;
    public final app.ui2.ListState listState;
    public final ra.Function1 onStart;
    public final ra.Function1 onEnd;
    public final z1.FocusRequester startFocus;
    public final z1.FocusRequester middleFocus;
    public final z1.FocusRequester endFocus;
    public final app.adaptive.AdaptiveUiState adaptive;
    public final app.hulk.theme.ThemeColors colors;

    public ZapTargetsContent(List items, List entries, Set keys, int columns, String title, z1.FocusRequester modifier,
            int spacing, boolean enabled, app.ui3.MutableState toggle, List extraItems, List extraKeys, java.util.Map valueMap,
            ToggleState3 toggleState, cb.CoroutineScope scope, app.ui2.ListState listState, ra.Function1 onStart,
            ra.Function1 onEnd, z1.FocusRequester startFocus, z1.FocusRequester middleFocus, z1.FocusRequester endFocus,
            app.adaptive.AdaptiveUiState adaptive, app.hulk.theme.ThemeColors colors) {
        this.items = items;
        this.entries = entries;
        this.keys = keys;
        this.columns = columns;
        this.title = title;
        this.modifier = modifier;
        this.spacing = spacing;
        this.enabled = enabled;
        this.toggle = toggle;
        this.extraItems = extraItems;
        this.extraKeys = extraKeys;
        this.valueMap = valueMap;
        this.toggleState = toggleState;
        this.scope = scope;
        this.listState = listState;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.startFocus = startFocus;
        this.middleFocus = middleFocus;
        this.endFocus = endFocus;
        this.adaptive = adaptive;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object position, Object composer, Object changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        int index = ((Number) position).intValue();
        CardItem category = (CardItem) entries.get(index);
        FacadeUi.group(c, 0x2a7e0);
        if (index == 0 && title != null && !title.isEmpty()) {
            FacadeUi.text(c, title);
        }
        u1.o_2 m = u1.l_2.m;
        if (index == 0 && startFocus != null) {
            m = m.then(ui.tree.Nodes.focusRequester(startFocus));
        }
        if (index == entries.size() - 1 && endFocus != null) {
            m = m.then(ui.tree.Nodes.focusRequester(endFocus));
        }
        if (middleFocus != null && toggle != null && java.util.Objects.equals(toggle.getValue(), category.id)) {
            m = m.then(ui.tree.Nodes.focusRequester(middleFocus));
        }
        m = m.then(ui.tree.Nodes.onFocusChanged((kotlin.jvm.functions.Function1<z1.f0_2, kotlin.Unit>) state -> {
            toggleState.enabled = state.isFocused();
            return kotlin.Unit.INSTANCE;
        }));
        m = m.then(ui.tree.Nodes.checked(keys != null && keys.contains(category.id)));
        FacadeUi.button(c, category.name, (kotlin.jvm.functions.Function0) () -> onStart.invoke(category),
                (kotlin.jvm.functions.Function0) () -> onEnd.invoke(category), enabled, m, null);
        FacadeUi.endGroup(c);
        return kotlin.Unit.INSTANCE;
    }
}
