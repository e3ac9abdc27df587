/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package app.list;

public class LazyItemScope {
}
