/** Stand-in for unknown (optimiser/alias name; used only as a type by the first-commit code). GENERATED-UIREST */
package k3;

public class f_2 implements k3.EditCommand {
}
