/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package d0;

public class LazyGridScope {
}
