/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package lazy;

@SuppressWarnings({"unchecked","rawtypes"})
public class IntervalEntry {
    public Object content;
    public Object startIndex;
}
