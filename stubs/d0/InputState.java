/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package d0;

public class InputState {
}
