package app.home;

import java.util.List;
import java.util.Map;

/**
 * An entry of an image row (LazyRowItemsContent mode 0): the item at the entry's index as a card
 * with its title (its image, whose load the row's painters by index keep, is not drawn by the
 * stand-ins); a click hands the item to onSelect. The row's selected entry (index) carries the row's focus requester and the one that
 * brings the focus back to it.
 */
public final class RowItemContent implements ra.ComposableFunction4 {
    public final List items;
    public final Map loadedImages;
    public final List entries;
    public final int index;
    public final z1.x focusRequester;
    public final z1.x restoreFocus;
    public final ra.c_2 onSelect;

    public RowItemContent(List items, Map loadedImages, List entries, int index, z1.x focusRequester, z1.x restoreFocus,
            ra.c_2 onSelect) {
        this.items = items;
        this.loadedImages = loadedImages;
        this.entries = entries;
        this.index = index;
        this.focusRequester = focusRequester;
        this.restoreFocus = restoreFocus;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object position, Object composer, Object changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        int entry = ((Number) position).intValue();
        Object item = entries.get(entry);
        FacadeUi.group(c, 0x5a1d0);
        u1.o_2 modifier = u1.l_2.m;
        if (entry == index) {
            modifier = modifier.then(ui.tree.Nodes.focusRequester(focusRequester)).then(ui.tree.Nodes.focusRequester(restoreFocus));
        }
        FacadeUi.begin(c, FacadeUi.COLUMN, modifier.then(ui.tree.Nodes.role("Button"))
                .then(ui.tree.Nodes.clickable((kotlin.jvm.functions.Function0) () -> onSelect.a(item), null, true)));
        FacadeUi.text(c, FacadeUi.label(item));
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
        return kotlin.Unit.INSTANCE;
    }
}
