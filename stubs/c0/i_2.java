/** Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package c0;

public class i_2 {
}
