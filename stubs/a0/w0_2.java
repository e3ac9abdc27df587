/** Stand-in for androidx.compose.foundation.layout.FlowRowScope (FlowRowScopeInstance) (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package a0;

public class w0_2 {
}
