/** Stand-in for a Compose library class (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package layout;

public interface MeasuringScope {
}
