/** Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.compose.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class HorizontalAlignModifier {
    public HorizontalAlignModifier(Object p0) {}
    public HorizontalAlignModifier() {}
}
