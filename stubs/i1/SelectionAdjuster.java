/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package i1;

@SuppressWarnings({"unchecked","rawtypes"})
public class SelectionAdjuster {
    public Object layoutResult;
    public Object snap(int p0) { return null; }
}
