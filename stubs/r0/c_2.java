/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package r0;

@SuppressWarnings({"unchecked","rawtypes"})
public interface c_2 {
}
