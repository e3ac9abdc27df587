/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package c0;

public class c_2 {
}
