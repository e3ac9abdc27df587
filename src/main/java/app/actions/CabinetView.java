package app.actions;

import app.home.RowStateStore;
import app.home.SelectionState;
import app.sync.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A catalog grid card taking the focus (CatalogListContent, written from the values it captures):
 * the card at position becomes the grid's selection, the section's row state remembers it (its
 * title and position under the section's query, as KeyNavigationHandler saves a D-pad move), and
 * the grid's focused index and title states follow it.
 */
public final class CabinetView implements Function0 {
    public final SelectionState selection;
    public final int position;
    public final String title;
    public final RowStateStore rows;
    public final ContentType section;
    public final String query;
    public final e1.h1_2 focusedIndex;
    public final e1.b1_2 focusedTitle;

    public CabinetView(SelectionState selection, int position, String title, RowStateStore rows, ContentType section, String query,
            e1.h1_2 focusedIndex, e1.b1_2 focusedTitle) {
        this.selection = selection;
        this.position = position;
        this.title = title;
        this.rows = rows;
        this.section = section;
        this.query = query;
        this.focusedIndex = focusedIndex;
        this.focusedTitle = focusedTitle;
    }

    @Override
    public final Object invoke() {
        selection.selectedIndex = position;
        RowStateStore.saveItemState(rows, section, title, position, query, 16);
        focusedIndex.i(position);
        focusedTitle.setValue(title);
        return Unit.INSTANCE;
    }
}
