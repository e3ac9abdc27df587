/** Stand-in for unknown (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package e0;

public class s0_2 {
}
