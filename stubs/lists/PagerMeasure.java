/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package lists;

@SuppressWarnings({"unchecked","rawtypes"})
public class PagerMeasure {
    public Object orientation;
    public Object pages;
}
