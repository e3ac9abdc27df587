/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the alias name
 * grid.InputState (the series grid's state, SeriesScreenContent); extends the optimiser name d0.x,
 * so a value passes where that is taken.
 */
package grid;

public class InputState extends d0.x {
}
