package app.home

import androidx.compose.runtime.MutableLongState

/** Publishes the position a seek settled at (SeekSettleJob), so readers see the real playhead. */
internal fun setSettledPosition(positionSource: MutableLongState, position: Long) {
    positionSource.longValue = position
}
