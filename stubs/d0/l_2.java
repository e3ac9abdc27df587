/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package d0;

public class l_2 {
}
