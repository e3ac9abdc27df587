/*
 * When invoked, clears a selection flag and then reports a HistoryKey to a callback.
 */
package app.browse;

import java.util.List;

public final class ResetSelectionAction implements ra.a_2 {
    public final ra.c_2 onSelect;
    public final HistoryKey state;
    public final e1.b1_2 selectedState;

    public ResetSelectionAction(ra.c_2 function1, HistoryKey libraryGroups, e1.b1_2 mutableState) {
        this.onSelect = function1;
        this.state = libraryGroups;
        this.selectedState = mutableState;
    }

    @Override
    public final Object b() {
        List key;
        key = BrowseScreenKt.tabs;
        // The flag is set to false before the callback runs, so the callback already sees the
        // selection cleared.
        this.selectedState.setValue(Boolean.FALSE);
        this.onSelect.a(this.state);
        return kotlin.Unit.INSTANCE;
    }
}
