/** Stand-in for unknown (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package f3;

public interface n_2 {
}
