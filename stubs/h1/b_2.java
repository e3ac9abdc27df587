/** Stand-in for unknown (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package h1;

public class b_2 {
}
