package app.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The home screen's current one-off event (null when none). SuspendTask kind 27 clears it one
 * second after it was set, unless a newer event replaced it meanwhile.
 */
public final class HomeEventBus {
    public final MutableState<Object> currentEvent = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
