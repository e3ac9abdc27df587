/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package h2;

@SuppressWarnings({"unchecked","rawtypes"})
public class k0_2 {
}
