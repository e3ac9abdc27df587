/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package j3;

@SuppressWarnings({"unchecked","rawtypes"})
public class j_2 {
}
