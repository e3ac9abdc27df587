/** Stand-in for unknown (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package app.compose.layout;

public interface Arrangement3Measure {
}
