package app.home;

import app.model.HistoryEntry;

/**
 * A history grid entry's focus (LazyItemContent2 hands it to the entry as its focus action): the
 * entry becomes the grid's focused one, its index and its key kept in the grid's states, as a
 * click on it keeps them (PlaybackStarter), so the grid's jobs give the focus back there.
 */
public final class EntryStateAction implements app.functions.Function0 {
    public final HistoryEntry entry;
    public final int index;
    public final app.ui3.MutableState focusedKey;
    public final app.ui3.MutableState focusedIndex;

    public EntryStateAction(HistoryEntry entry, int index, app.ui3.MutableState focusedKey, app.ui3.MutableState focusedIndex) {
        this.entry = entry;
        this.index = index;
        this.focusedKey = focusedKey;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object invoke() {
        this.focusedIndex.setValue(Integer.valueOf(this.index));
        this.focusedKey.setValue(this.entry.key);
        return kotlin.Unit.INSTANCE;
    }
}
