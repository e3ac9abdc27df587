package app.state;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (alias name EpisodeLoader and
 * RemoveMissingEntries take; extends the optimiser name d0.x that removeMissingEntries takes, so
 * one value passes under both).
 */
public class InputState extends d0.x {
}
