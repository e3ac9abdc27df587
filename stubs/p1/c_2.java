/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package p1;

@SuppressWarnings({"unchecked","rawtypes"})
public class c_2 {
}
