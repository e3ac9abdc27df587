/** Stand-in for unknown (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package i0;

public class d1_2 {
}
