package app.browse

import app.home.SelectionState

/*
 * The names SelectionUpdater.updateSelection uses: the pending job of a selection is
 * SelectionState's track, and the selected position is set on its int state.
 */
var SelectionState.currentLabel: cb.t1_2?
    get() = track
    set(value) {
        track = value
    }

fun resetPinEntry(position: e1.h1_2, index: Int) {
    position.i(index)
}
