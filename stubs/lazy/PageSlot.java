/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package lazy;

@SuppressWarnings({"unchecked","rawtypes"})
public interface PageSlot {
    default functions.Function1 getType() { return null; }
    default functions.Function1 getKey() { return null; }
}
