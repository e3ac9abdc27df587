/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package k3;

@SuppressWarnings({"unchecked","rawtypes"})
public class a0_2 {
}
